/*
 * Declares the four lifecycle hooks a side-specific proxy must implement, each receiving its
 * matching FML event. The client implementation does work only in preInit and leaves the others
 * empty.
 */
package net.mcreator.uncraftableitemscraftable;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUncraftableItemsCraftableMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
