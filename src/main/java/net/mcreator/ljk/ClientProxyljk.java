/*
 * Client proxy that, in pre-init, adds the ljk domain to Forge's OBJ loader so OBJ models in that
 * domain can load; init does nothing here.
 */
package net.mcreator.ljk;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyljk extends CommonProxyljk {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ljk");
	}
}
