/*
 * Stand-in for FML's loader and the game's start (Minecraft 1.7.10 / Forge), not the real thing.
 * It loads one @Mod class as FML does: it creates it, sets its @Instance and @SidedProxy fields,
 * and calls its @EventHandler methods with the pre-init, init and server-starting events; then it
 * registers each block's icons as the client does and connects the player to each channel. There
 * is one server, one client, and the player on each. main prints what the mod registered, plays a
 * right-click on a block and prints the screen that opened.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;

import org.lwjgl.input.Keyboard;

public class Loader {
   private static Loader loaded;
   public final MinecraftServer server = new MinecraftServer();
   public final Minecraft mc = new Minecraft(480, 270);
   /** The player on the server; the client's is mc.field_71439_g. */
   public final EntityPlayer player = new EntityPlayer();
   public final Object mod;

   private Loader(Class<?> modClass) throws Exception {
      mod = modClass.newInstance();
      for(Field field : modClass.getDeclaredFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         // The field gets this mod object whatever modid the annotation gives, whereas FML injects
         // the mod whose modid is named there.
         if(field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(mod, mod);
         } else if(proxy != null) {
            // Always the clientSide class, whereas FML puts the serverSide class here when running
            // as a dedicated server.
            field.set(mod, Class.forName(proxy.clientSide()).newInstance());
         }
      }
      // Only these three events, in this order, whereas FML also sends construction,
      // post-initialisation and other lifecycle events.
      for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
         for(Method method : modClass.getMethods()) {
            if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
               method.invoke(mod, event);
            }
         }
      }
      TextureMap icons = new TextureMap();
      for(Object block : Block.field_149771_c) {
         ((Block)block).func_149651_a(icons);
      }
      for(EnumMap<Side, FMLEmbeddedChannel> ends : NetworkRegistry.INSTANCE.channels.values()) {
         ends.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
      }
   }

   public static Loader load(String modClass) throws Exception {
      if(loaded == null) {
         loaded = new Loader(Class.forName(modClass));
      }
      return loaded;
   }

   /** Runs task on the server's thread and hands back its result or its failure. */
   public static <T> T onServerThread(Callable<T> task) throws Exception {
      FutureTask<T> future = new FutureTask<T>(task);
      new Thread(future, MinecraftServer.THREAD_NAME).start();
      return future.get();
   }

   /** A right-click as the game plays it: on the client's world with its player, then on the server's. */
   public boolean rightClick(final Block block, final int x, final int y, final int z) throws Exception {
      boolean client = block.func_149727_a(mc.field_71441_e, x, y, z, mc.field_71439_g, 1, 0.5F, 1.0F, 0.5F);
      boolean server = onServerThread(() -> block.func_149727_a(this.server.field_71305_c[0], x, y, z, player, 1, 0.5F, 1.0F, 0.5F));
      return client && server;
   }

   public static void main(String[] args) throws Exception {
      Loader loader = load(args[0]);
      System.out.println("Loaded " + loader.mod.getClass().getAnnotation(Mod.class).name() + "; icons registered, every texture found.");
      for(Object object : Block.field_149771_c) {
         Block block = (Block)object;
         String faces = "";
         for(int side = 0; side < 6; ++side) {
            faces += " " + block.func_149691_a(side, 0).func_94215_i();
         }
         System.out.printf("block %d %s: texture %s, faces%s, bounds %.1f %.1f %.1f to %.1f %.1f %.1f, tab %s, %s level %d, in GameRegistry: %b%n", Block.field_149771_c.func_148757_b(block), Block.field_149771_c.func_148750_c(block), block.field_149768_d, faces, block.field_149759_B, block.field_149760_C, block.field_149754_D, block.field_149755_E, block.field_149756_F, block.field_149757_G, block.field_149772_a.func_78013_b(), block.getHarvestTool(0), block.getHarvestLevel(0), GameRegistry.blocks.containsValue(block));
      }
      for(StatBase stat : StatBase.registered) {
         Achievement achievement = (Achievement)stat;
         System.out.println("achievement " + stat.field_75975_e + " (" + achievement.name + "), shown with " + Block.field_149771_c.func_148750_c(achievement.field_75990_d.field_151002_e.block));
      }
      for(Map.Entry<Object, ?> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet()) {
         System.out.println("GUI handler of " + handler.getKey().getClass().getSimpleName() + ": " + handler.getValue().getClass().getName());
      }
      for(Map.Entry<String, EnumMap<Side, FMLEmbeddedChannel>> channel : NetworkRegistry.INSTANCE.channels.entrySet()) {
         for(Map.Entry<Side, FMLEmbeddedChannel> end : channel.getValue().entrySet()) {
            System.out.println("channel " + channel.getKey() + ", " + end.getKey() + " end: " + end.getValue().pipeline().names());
         }
      }
      System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
      int x = args.length > 4?Integer.parseInt(args[2]):0;
      int y = args.length > 4?Integer.parseInt(args[3]):64;
      int z = args.length > 4?Integer.parseInt(args[4]):0;
      System.out.println();
      System.out.println("Right-click on " + args[1] + " at " + x + " " + y + " " + z + ", answered " + loader.rightClick((Block)Block.field_149771_c.func_82594_a(args[1]), x, y, z));
      System.out.println("server: the player's open container is " + loader.player.field_71070_bA.getClass().getName());
      GuiScreen screen = loader.mc.field_71462_r;
      System.out.println("client: the screen is " + screen.getClass().getName() + ", pauses the game: " + screen.func_73868_f() + ", drawn as:");
      loader.mc.drawCalls.clear();
      screen.func_73863_a(0, 0, 0.0F);
      for(String call : loader.mc.drawCalls) {
         System.out.println("  " + call);
      }
      for(StatBase stat : StatBase.registered) {
         System.out.println("the player's " + stat.field_75975_e + ": " + loader.player.statCount(stat));
      }
      screen.press('\u001b', Keyboard.KEY_ESCAPE);
      System.out.println("Escape pressed: " + (loader.mc.field_71462_r == null?"the screen closed":"the screen is still open") + ", key repeat " + Keyboard.areRepeatEventsEnabled());
   }
}
