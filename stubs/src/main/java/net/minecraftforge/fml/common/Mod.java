// Stand-in for Forge 1.16 (not the real loader): only what the all_tools mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The mod's main class; the host creates it. The value is the mod id of mods.toml. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
