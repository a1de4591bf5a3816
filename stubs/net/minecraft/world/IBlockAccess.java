// Stand-in for Minecraft's block access type.
package net.minecraft.world;

public interface IBlockAccess {
}
