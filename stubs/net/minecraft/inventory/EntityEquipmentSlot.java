// Stand-in for Minecraft's equipment slots: the armor ones.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
