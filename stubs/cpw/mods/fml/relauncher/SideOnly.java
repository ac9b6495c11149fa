/*
 * Stand-in for FML's SideOnly (Minecraft 1.7.10 / Forge), not the real thing: it marks a member,
 * and the stand-in strips nothing.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
   Side value();
}
