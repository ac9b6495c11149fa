/*
 * Stand-in for Minecraft 1.7.10's BlockFence, not the real thing: a fence is a block whose
 * texture name is given at construction.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
   public BlockFence(String textureName, Material material) {
      super(material);
      this.field_149768_d = textureName;
   }
}
