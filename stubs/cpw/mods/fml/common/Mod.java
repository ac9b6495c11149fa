/*
 * Stand-in for FML's Mod annotation (Minecraft 1.7.10 / Forge), not the real thing: Loader finds
 * the Instance field and the EventHandler methods through it.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
   String modid();

   String name() default "";

   String version() default "";

   @Retention(RetentionPolicy.RUNTIME)
   public @interface Instance {
      String value() default "";
   }

   @Retention(RetentionPolicy.RUNTIME)
   public @interface EventHandler {
   }
}
