/*
 * Stand-in for Minecraft 1.7.10's WorldServer, not the real thing: a server's world.
 */
package net.minecraft.world;

public class WorldServer extends World {
   public WorldServer(int dimensionId) {
      super(false, dimensionId);
   }
}
