/*
 * Stand-in for FML's FMLCommonHandler (Minecraft 1.7.10 / Forge), not the real thing: the side is
 * told from the thread, as FML does, SERVER on the server's thread and CLIENT on any other.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   public Side getEffectiveSide() {
      return Thread.currentThread().getName().equals(MinecraftServer.THREAD_NAME)?Side.SERVER:Side.CLIENT;
   }

   public MinecraftServer getMinecraftServerInstance() {
      return MinecraftServer.func_71276_C();
   }
}
