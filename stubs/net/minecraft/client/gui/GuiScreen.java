/*
 * Stand-in for Minecraft 1.7.10's GuiScreen, not the real thing: displaying a screen hands it the
 * game, font and size and runs its init; drawing draws its buttons; a click on a button runs the
 * action handler; Escape closes it. click and press play the mouse and keyboard.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {
   public Minecraft field_146297_k;
   public int field_146294_l;
   public int field_146295_m;
   protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
   protected FontRenderer field_146289_q;

   public void func_146280_a(Minecraft mc, int width, int height) {
      this.field_146297_k = mc;
      this.field_146289_q = mc.field_71466_p;
      this.field_146294_l = width;
      this.field_146295_m = height;
      this.field_146292_n.clear();
      func_73866_w_();
   }

   public void func_73866_w_() {
   }

   public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
      for(GuiButton button : field_146292_n) {
         button.func_146112_a(field_146297_k, mouseX, mouseY);
      }
   }

   protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
      if(mouseButton == 0) {
         for(GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
            if(button.func_146116_c(field_146297_k, mouseX, mouseY)) {
               func_146284_a(button);
            }
         }
      }
   }

   protected void func_73869_a(char typedChar, int keyCode) {
      if(keyCode == Keyboard.KEY_ESCAPE) {
         field_146297_k.func_147108_a(null);
      }
   }

   protected void func_146284_a(GuiButton button) {
   }

   public void func_73876_c() {
   }

   public boolean func_73868_f() {
      return true;
   }

   public void func_146281_b() {
   }

   public void click(int mouseX, int mouseY, int mouseButton) {
      func_73864_a(mouseX, mouseY, mouseButton);
   }

   public void press(char typedChar, int keyCode) {
      func_73869_a(typedChar, keyCode);
   }
}
