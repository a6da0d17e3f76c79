/*
 * Registers the mod under its id and, at pre-initialization, hands the event to one proxy object
 * that all instances share.
 */
package net.mcreator.lightsabers_mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "lightsabers_mod")
public class lightsabers_mod {

	public static IProxylightsabers_mod proxy = new ClientProxylightsabers_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
