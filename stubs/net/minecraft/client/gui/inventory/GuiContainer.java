/*
 * Stand-in for Minecraft 1.7.10's GuiContainer, not the real thing: a screen over a container,
 * drawn as its background layer, its buttons, then its foreground layer.
 */
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
   public Container field_147002_h;
   protected int field_146999_f = 176;
   protected int field_147000_g = 166;

   public GuiContainer(Container container) {
      this.field_147002_h = container;
   }

   public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
      func_146976_a(partialTicks, mouseX, mouseY);
      super.func_73863_a(mouseX, mouseY, partialTicks);
      func_146979_b(mouseX, mouseY);
   }

   protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

   protected void func_146979_b(int mouseX, int mouseY) {
   }
}
