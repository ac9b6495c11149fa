/*
 * Stand-in for Minecraft 1.7.10's MinecraftServer, not the real thing: it holds the server's
 * worlds, the overworld first.
 */
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
   public static final String THREAD_NAME = "Server thread";
   private static MinecraftServer server;
   public final WorldServer[] field_71305_c = {new WorldServer(0), new WorldServer(-1)};

   public MinecraftServer() {
      server = this;
   }

   public static MinecraftServer func_71276_C() {
      return server;
   }
}
