/*
 * Adds the zinc shovel: a factory queued on instance.items builds it, and on the client
 * registerModels binds it to its inventory model.
 */
package net.mcreator.ljk;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincShovel extends ljk.ModElement {
	@GameRegistry.ObjectHolder("ljk:zincshovel")
	public static final Item item = null;

	public MCreatorZincShovel(ljk instance) {
		super(instance);
		// Material arguments in Forge order: harvest level 1, 420 uses, efficiency 4, damage 2,
		// enchantability 4. A new material is built each time the lambda runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZINCSHOVEL", 1, 420, 4f, 2f, 4)) {
			// Yields a one-element set that holds shovel; keySet drops the 1 stored with it.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("zincshovel").setRegistryName("zincshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ljk:zincshovel", "inventory"));
	}
}
