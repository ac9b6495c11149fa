/*
 * Connects IPacketAltisCraft to FML's indexed codec: encoding delegates to writeBytes, and
 * decoding reads the packet and then executes it for whichever side received it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerAltisCraft extends FMLIndexedMessageToMessageCodec<IPacketAltisCraft>{

   public void encodeInto(ChannelHandlerContext ctx, IPacketAltisCraft packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketAltisCraft packet) {
      // Reading comes first so that the execute call sees the received fields.
      packet.readBytes(data);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         packet.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         // The sending player comes from the channel's NET_HANDLER attribute, cast to
         // NetHandlerPlayServer.
         packet.executeServer(((NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
         break;
      default:
         break;
      }
   }
}
