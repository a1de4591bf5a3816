/*
 * Adds the zinc pickaxe: a factory queued on instance.items builds it, and on the client
 * registerModels binds it to its inventory model.
 */
package net.mcreator.ljk;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincPickaxe extends ljk.ModElement {
	@GameRegistry.ObjectHolder("ljk:zincpickaxe")
	public static final Item item = null;

	public MCreatorZincPickaxe(ljk instance) {
		super(instance);
		// Material arguments in Forge order: harvest level 6, 420 uses, efficiency 4, damage 1,
		// enchantability 2. Level 6 is well above the 2 that MCreatorZincBlock requires.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZINCPICKAXE", 6, 420, 4f, 1f, 2)) {
			// Only the map's keys are returned, so the tool class set is just pickaxe; the 6
			// stored with the key is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("zincpickaxe").setRegistryName("zincpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ljk:zincpickaxe", "inventory"));
	}
}
