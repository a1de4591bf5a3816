// Stand-in for Minecraft's render layers: only the one the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
