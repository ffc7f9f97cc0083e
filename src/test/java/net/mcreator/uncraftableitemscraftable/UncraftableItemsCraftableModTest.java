/*
 * Does by hand what Forge does at client start: it builds the client proxy named in the field's
 * SidedProxy annotation, stores it, runs preInit, then checks that the mod id was added as an OBJ
 * domain.
 */
package net.mcreator.uncraftableitemscraftable;

import java.lang.reflect.Field;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Assert;
import org.junit.Test;

/** Starts the mod on the client as Forge does. */
public class UncraftableItemsCraftableModTest {
	@Test
	public void preInitRegistersObjDomain() throws Exception {
		Field proxy = UncraftableItemsCraftableMod.class.getField("proxy");
		// The null target works because proxy is static, and newInstance needs a public
		// no-argument constructor on the named class.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		new UncraftableItemsCraftableMod().preInit(new FMLPreInitializationEvent());
		// OBJLoader.INSTANCE is one shared enum constant, so its domains set keeps entries across
		// tests in one JVM.
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("uncraftable_items_craftable"));
	}
}
