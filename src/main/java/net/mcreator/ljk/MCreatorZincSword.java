/*
 * Adds the zinc sword: a factory queued on instance.items builds it, and on the client
 * registerModels binds it to its inventory model.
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

public class MCreatorZincSword extends ljk.ModElement {
	@GameRegistry.ObjectHolder("ljk:zincsword")
	public static final Item item = null;

	public MCreatorZincSword(ljk instance) {
		super(instance);
		// Material arguments in Forge order: harvest level 1, 420 uses, efficiency 3, damage 6,
		// enchantability 3. Compared with the double knife, it trades one point of efficiency for
		// one more point of damage and has lower enchantability.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ZINCSWORD", 1, 420, 3f, 6f, 3)) {
			// Reports sword as the only tool class.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("zincsword").setRegistryName("zincsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ljk:zincsword", "inventory"));
	}
}
