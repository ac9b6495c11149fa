/*
 * Holds only registerRenderers, which accepts the mod instance and does nothing.
 */
package net.minecraft.src;

public class CommonProxyAltisCraft {
   public void registerRenderers(AltisCraft ins) {
   }
}
