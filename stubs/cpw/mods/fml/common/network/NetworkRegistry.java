/*
 * Stand-in for FML's NetworkRegistry (Minecraft 1.7.10 / Forge), not the real thing: it keeps the
 * GUI handler of each mod object and each mod's channel, one end per side; NET_HANDLER holds the
 * connection's INetHandler on a channel.
 */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
   INSTANCE;

   public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
   public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
   public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

   public void registerGuiHandler(Object mod, IGuiHandler handler) {
      if(mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
         throw new IllegalArgumentException("Not a mod object: " + mod);
      }
      guiHandlers.put(mod, handler);
   }

   public IGuiHandler getGuiHandler(Object mod) {
      IGuiHandler handler = guiHandlers.get(mod);
      if(handler == null) {
         throw new IllegalArgumentException("No GUI handler registered for " + mod);
      }
      return handler;
   }

   public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
      EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
      for(Side side : Side.values()) {
         ends.put(side, new FMLEmbeddedChannel(handlers));
      }
      channels.put(name, ends);
      return ends;
   }
}
