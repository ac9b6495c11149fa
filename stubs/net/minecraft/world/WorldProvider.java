/*
 * Stand-in for Minecraft 1.7.10's WorldProvider, not the real thing: it tells a world's dimension
 * (0 the overworld, -1 the Nether).
 */
package net.minecraft.world;

public class WorldProvider {
   public int field_76574_g;

   public WorldProvider(int dimensionId) {
      this.field_76574_g = dimensionId;
   }
}
