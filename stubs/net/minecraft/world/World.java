/*
 * Stand-in for Minecraft 1.7.10's World, not the real thing: a world knows whether it is the
 * client's (field_72995_K) and its dimension.
 */
package net.minecraft.world;

public class World implements IBlockAccess {
   public final boolean field_72995_K;
   public final WorldProvider field_73011_w;

   public World(boolean remote, int dimensionId) {
      this.field_72995_K = remote;
      this.field_73011_w = new WorldProvider(dimensionId);
   }
}
