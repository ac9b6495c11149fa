/*
 * Stand-in for FML's FMLEmbeddedChannel (Minecraft 1.7.10 / Forge), not the real thing: one side's
 * end of a mod channel, a netty EmbeddedChannel carrying the mod's handlers.
 */
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
   public FMLEmbeddedChannel(ChannelHandler... handlers) {
      super(handlers);
   }
}
