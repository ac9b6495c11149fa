/*
 * Stand-in for Minecraft 1.7.10's EntityPlayer, not the real thing: a player keeps its stat counts
 * and its open container, and openGui asks the mod's GUI handler for the screen (client world) or
 * the container (server world).
 */
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer {
   public Container field_71070_bA;
   private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

   public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
      IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
      if(world.field_72995_K) {
         Minecraft.func_71410_x().func_147108_a((GuiScreen)handler.getClientGuiElement(modGuiId, this, world, x, y, z));
      } else {
         this.field_71070_bA = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
      }
   }

   public void func_71064_a(StatBase stat, int amount) {
      stats.put(stat, statCount(stat) + amount);
   }

   public int statCount(StatBase stat) {
      Integer count = stats.get(stat);
      return count == null?0:count;
   }
}
