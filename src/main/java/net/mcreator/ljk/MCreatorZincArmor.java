/*
 * Defines four zinc armour pieces that share one armour material. The constructor creates the
 * material at once, but for each piece it only queues a factory lambda on instance.items, so the
 * items exist only after those lambdas run. Forge then fills the four static holders by name.
 * registerModels runs on the client only and reads the holders to bind each piece to its inventory
 * model, so the holders must already be filled.
 */
package net.mcreator.ljk;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincArmor extends ljk.ModElement {
	/**
	 * Each holder string must be the ljk prefix plus the registry name its lambda sets; if they
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("ljk:zincarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ljk:zincarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ljk:zincarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ljk:zincarmorboots")
	public static final Item boots = null;

	public MCreatorZincArmor(ljk instance) {
		super(instance);
		// Arguments in Forge order: name, texture prefix, durability factor 18, one reduction
		// value per slot from feet to head (boots and helmet 2, leggings 3, chestplate 6),
		// enchantability 8, no equip sound and toughness 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZINCARMOR", "ljk:z", 18, new int[]{2, 3, 6, 2}, 8,
				null, 1f);
		// All four lambdas capture this one material, so every piece shares its stats and differs
		// only in slot.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zincarmorhelmet").setRegistryName("zincarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zincarmorbody").setRegistryName("zincarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zincarmorlegs").setRegistryName("zincarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zincarmorboots").setRegistryName("zincarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ljk:zincarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ljk:zincarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ljk:zincarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ljk:zincarmorboots", "inventory"));
	}
}
