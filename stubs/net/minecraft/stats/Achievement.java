/*
 * Stand-in for Minecraft 1.7.10's Achievement, not the real thing: a stat with a name, shown with
 * the stack of a block.
 */
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
   public final String name;
   public final ItemStack field_75990_d;

   public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
      super(id);
      this.name = name;
      this.field_75990_d = new ItemStack(icon);
   }
}
