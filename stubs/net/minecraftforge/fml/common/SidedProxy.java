package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** Forge stand-in. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Forge also has serverSide.
	 */
	String clientSide();
}
