// Stand-in for Minecraft's player type.
package net.minecraft.entity.player;

public class EntityPlayer {
}
