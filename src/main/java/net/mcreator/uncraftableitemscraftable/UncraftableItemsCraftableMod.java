/*
 * Forge entry point for the mod: on pre-initialization it passes the event to the object held in
 * the static proxy field, so that field must be set first.
 */
package net.mcreator.uncraftableitemscraftable;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The mod's class that Forge starts. */
@Mod(modid = "uncraftable_items_craftable")
public class UncraftableItemsCraftableMod {
	@SidedProxy(clientSide = "net.mcreator.uncraftableitemscraftable.ClientProxyUncraftableItemsCraftableMod")
	public static IProxyUncraftableItemsCraftableMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This throws NullPointerException if proxy was never assigned.
		proxy.preInit(event);
	}
}
