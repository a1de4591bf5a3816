// Stand-in for Minecraft's block sounds: only the one the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
