/*
 * Stand-in for Minecraft 1.7.10's FontRenderer, not the real thing: drawing text keeps the call.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
   public int func_78276_b(String text, int x, int y, int colour) {
      Minecraft.func_71410_x().drawCalls.add(String.format("text \"%s\" at %d,%d colour #%06X", text, x, y, colour));
      return x + 6 * text.length();
   }
}
