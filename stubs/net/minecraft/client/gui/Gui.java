/*
 * Stand-in for Minecraft 1.7.10's Gui, not the real thing: drawing a textured rectangle keeps the
 * call with the bound texture.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
   protected float field_73735_i;

   public void func_73729_b(int x, int y, int u, int v, int width, int height) {
      Minecraft mc = Minecraft.func_71410_x();
      mc.drawCalls.add(String.format("texture %s at %d,%d from %d,%d size %dx%d", mc.field_71446_o.bound, x, y, u, v, width, height));
   }
}
