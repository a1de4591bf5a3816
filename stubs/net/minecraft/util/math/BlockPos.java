// Stand-in for Minecraft's block position type.
package net.minecraft.util.math;

public class BlockPos {
}
