/*
 * Adds the zinc double knife, a sword whose factory is queued on instance.items; on the client its
 * inventory model is bound to it.
 */
package net.mcreator.ljk;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincDoubleKnife extends ljk.ModElement {
	/**
	 * Forge fills this holder after registration.
	 */
	@GameRegistry.ObjectHolder("ljk:zincdoubleknife")
	public static final Item item = null;

	public MCreatorZincDoubleKnife(ljk instance) {
		super(instance);
		// Material arguments in Forge order: harvest level 1, 420 uses, efficiency 2, damage 5,
		// enchantability 4. A new material is created each time the lambda runs, not in this
		// constructor.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ZINCDOUBLEKNIFE", 1, 420, 2f, 5f, 4)) {
			// Returns the key set of a one-entry map, so sword is the only tool class; the level
			// stored with it is not part of the result.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("zincdoubleknife").setRegistryName("zincdoubleknife").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ljk:zincdoubleknife", "inventory"));
	}
}
