/*
 * Adds the zinc ingot as a plain item. The constructor queues a factory that builds ItemCustom,
 * and registerModels, on the client only, binds the holder's item to its inventory model. The
 * ingot is the output of the smelting recipe in MCreatorZincCRafting.
 */
package net.mcreator.ljk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincIngot extends ljk.ModElement {
	@GameRegistry.ObjectHolder("ljk:zincingot")
	public static final Item item = null;

	public MCreatorZincIngot(ljk instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ljk:zincingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("zincingot");
			setRegistryName("zincingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values, so every stack and
		 * block state gets the same result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
