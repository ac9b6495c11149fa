/*
 * Packet contract for ChannelHandlerAltisCraft: readBytes must consume fields in the order
 * writeBytes wrote them, and the execute methods receive the acting player.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketAltisCraft {
   void readBytes(ByteBuf buf);

   void writeBytes(ByteBuf buf);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
