/*
 * Defines the zinc ore block, its block item and, on the client, its inventory model. The
 * constructor only queues suppliers on the mod instance, and the block supplier runs during block
 * registration. The item supplier and the model hook both read the block field, so they work only
 * after that field has been filled with the registered ore.
 */
package net.mcreator.ljk;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincOre extends ljk.ModElement {
	/**
	 * Filled by Forge after registration; the smelting recipe takes it as input.
	 */
	@GameRegistry.ObjectHolder("ljk:zincore")
	public static final Block block = null;

	public MCreatorZincOre(ljk instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so running this supplier while the holder is still null throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ljk:zincore", "inventory"));
	}

	/**
	 * Needs a pickaxe of harvest level 1 or more.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("zincore");
			this.func_149663_c("zincore");
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(2f);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
