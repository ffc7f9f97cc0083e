/*
 * Client-side proxy that plugs into the mod's lifecycle hooks. Only pre-initialization does any
 * work: it registers the mod's resource domain with Forge's OBJ model loader. The init, post-init
 * and server-starting hooks are left empty.
 */
package net.mcreator.uncraftableitemscraftable;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUncraftableItemsCraftableMod implements IProxyUncraftableItemsCraftableMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the OBJ loader ignores .obj models in this domain.
		OBJLoader.INSTANCE.addDomain("uncraftable_items_craftable");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
