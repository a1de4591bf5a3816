// Stand-in for Minecraft's block state type.
package net.minecraft.block.state;

public interface IBlockState {
}
