/*
 * Stand-in for FML's SidedProxy (Minecraft 1.7.10 / Forge), not the real thing: Loader puts an
 * object of the class named for its side in the field.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
   String clientSide();

   String serverSide();
}
