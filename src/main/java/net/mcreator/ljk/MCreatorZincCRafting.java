/*
 * Adds one furnace recipe in init, after the holders it reads are filled: one
 * MCreatorZincOre.block smelts into two zinc ingots and gives 0 experience.
 */
package net.mcreator.ljk;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorZincCRafting extends ljk.ModElement {

	public MCreatorZincCRafting(ljk instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorZincOre.block, 1),
				new ItemStack(MCreatorZincIngot.item, 2), 0F);
	}
}
