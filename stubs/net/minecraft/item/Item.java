/*
 * Stand-in for Minecraft 1.7.10's Item, not the real thing: here only the item of a registered
 * block.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
   public static final Map<Block, Item> BY_BLOCK = new HashMap<Block, Item>();
   public final Block block;

   public Item(Block block) {
      this.block = block;
   }

   public static Item func_150898_a(Block block) {
      return BY_BLOCK.get(block);
   }
}
