/*
 * Stand-in for FML's FMLIndexedMessageToMessageCodec (Minecraft 1.7.10 / Forge), not the real
 * thing: a packet goes out as its class's discriminator byte followed by what encodeInto writes;
 * coming in, the byte names the class to create, and decodeInto fills it.
 */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
   private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
   private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

   public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
      types.put((byte)discriminator, type);
      discriminators.put(type, (byte)discriminator);
      return this;
   }

   public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

   public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

   /**
    * Here a message goes out, and comes in, as a bare ByteBuf, whereas FML's own codec works on
    * FMLProxyPacket, which carries the channel name along with the payload.
    */
   protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
      Byte discriminator = discriminators.get(msg.getClass());
      if(discriminator == null) {
         throw new IllegalStateException("No discriminator for " + msg.getClass());
      }
      ByteBuf buf = Unpooled.buffer();
      buf.writeByte(discriminator);
      encodeInto(ctx, msg, buf);
      out.add(buf);
   }

   protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
      byte discriminator = msg.readByte();
      Class<? extends A> type = types.get(discriminator);
      if(type == null) {
         throw new IllegalStateException("Undefined discriminator " + discriminator);
      }
      A packet = type.newInstance();
      decodeInto(ctx, msg.slice(), packet);
      out.add(packet);
   }
}
