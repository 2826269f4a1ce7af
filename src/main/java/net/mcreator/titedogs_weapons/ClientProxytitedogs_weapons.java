/*
 * Client-side proxy: during pre-initialization it registers the "titedogs_weapons" domain with the
 * OBJ model loader, so OBJ models under that domain can be loaded. Its init does nothing.
 */
package net.mcreator.titedogs_weapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytitedogs_weapons extends CommonProxytitedogs_weapons {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("titedogs_weapons");
	}
}
