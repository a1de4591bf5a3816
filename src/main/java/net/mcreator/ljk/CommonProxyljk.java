/*
 * Base proxy whose preInit and init hooks both do nothing; ClientProxyljk overrides them for the
 * client.
 */
package net.mcreator.ljk;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyljk {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
