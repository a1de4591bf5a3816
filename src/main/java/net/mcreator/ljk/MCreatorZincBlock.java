/*
 * Adds the zinc block and its item form. The constructor queues two factories: one builds
 * BlockCustom, and the other builds an ItemBlock that wraps the block in the static holder. The
 * item lambda reads that holder when it runs, not here. The block must already be registered and
 * the holder filled at that point, or block.getRegistryName() throws a NullPointerException.
 * registerModels, on the client only, binds the item to its inventory model.
 */
package net.mcreator.ljk;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincBlock extends ljk.ModElement {
	@GameRegistry.ObjectHolder("ljk:zincblock")
	public static final Block block = null;

	public MCreatorZincBlock(ljk instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ljk:zincblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("zincblock");
			this.func_149663_c("zincblock");
			this.func_149672_a(SoundType.field_185852_e);
			// The block needs a pickaxe of harvest level 2 or higher; the zinc pickaxe's material
			// has level 6, so it qualifies.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(2f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position, so this block can form part of a beacon base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Silk touch never yields the block itself, so breaking it always gives the normal drop.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
