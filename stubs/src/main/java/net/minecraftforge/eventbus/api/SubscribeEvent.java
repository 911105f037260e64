// Stand-in for Forge 1.16 (not the real loader): only what the all_tools mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method of a registered object that receives the events of its parameter's type. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
