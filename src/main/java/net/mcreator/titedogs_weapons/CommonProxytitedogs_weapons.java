/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxytitedogs_weapons overrides
 * preInit to add client-only setup.
 */
package net.mcreator.titedogs_weapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytitedogs_weapons {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
