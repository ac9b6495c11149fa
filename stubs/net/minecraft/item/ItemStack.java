/*
 * Stand-in for Minecraft 1.7.10's ItemStack, not the real thing: a stack of a block's item.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
   public final Item field_151002_e;

   public ItemStack(Block block) {
      this.field_151002_e = Item.func_150898_a(block);
   }
}
