/*
 * Stand-in for Minecraft 1.7.10's client, not the real game: it has the client's world, player,
 * texture manager and font, shows one screen at a time, and keeps each draw call in drawCalls.
 */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
   private static Minecraft minecraft;
   public final World field_71441_e = new World(true, 0);
   public final EntityPlayer field_71439_g = new EntityPlayer();
   public final TextureManager field_71446_o = new TextureManager();
   public final FontRenderer field_71466_p = new FontRenderer();
   public final List<String> drawCalls = new ArrayList<String>();
   public final int field_71443_c;
   public final int field_71440_d;
   public GuiScreen field_71462_r;

   public Minecraft(int width, int height) {
      this.field_71443_c = width;
      this.field_71440_d = height;
      minecraft = this;
   }

   public static Minecraft func_71410_x() {
      return minecraft;
   }

   public void func_147108_a(GuiScreen screen) {
      if(field_71462_r != null) {
         field_71462_r.func_146281_b();
      }
      field_71462_r = screen;
      if(screen != null) {
         screen.func_146280_a(this, field_71443_c, field_71440_d);
      }
   }
}
