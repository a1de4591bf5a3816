// Stand-in for Minecraft's sound event type.
package net.minecraft.util;

public class SoundEvent {
}
