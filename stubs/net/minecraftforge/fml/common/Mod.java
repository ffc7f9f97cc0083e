package net.minecraftforge.fml.common;

/** Forge stand-in. */
public @interface Mod {
	String modid();

	/** Marks an event handler. */
	@interface EventHandler {
	}
}
