/*
 * A packet through the channel AltisCraft opened, each way, read back and executed on the
 * receiving side with that side's player.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;

public class ChannelTest {
   /** Stands for a packet that the mod's code hands in. */
   public static class TestPacket implements IPacketAltisCraft {
      /**
       * Holds the last packet that either execute method ran, which is how the test sees what came
       * out of the channel.
       */
      static TestPacket executed;
      int number;
      String text = "";
      double amount;
      EntityPlayer player;
      Side side;

      public void writeBytes(ByteBuf buf) {
         buf.writeInt(number);
         // The length written is text.length(), a count of chars, which matches the UTF-8 byte
         // count that readBytes reads back only for ASCII text such as the strings sent here; for
         // "braquage" the packet body is 4 + 2 + 8 + 8 = 22 bytes.
         buf.writeShort(text.length());
         buf.writeCharSequence(text, StandardCharsets.UTF_8);
         buf.writeDouble(amount);
      }

      public void readBytes(ByteBuf buf) {
         number = buf.readInt();
         text = buf.readCharSequence(buf.readShort(), StandardCharsets.UTF_8).toString();
         amount = buf.readDouble();
      }

      public void executeClient(EntityPlayer player) {
         this.player = player;
         side = Side.CLIENT;
         executed = this;
      }

      public void executeServer(EntityPlayer player) {
         this.player = player;
         side = Side.SERVER;
         executed = this;
      }
   }

   static TestPacket packet(int number, String text, double amount) {
      TestPacket packet = new TestPacket();
      packet.number = number;
      packet.text = text;
      packet.amount = amount;
      return packet;
   }

   static void assertReceived(Side side, EntityPlayer player, int number, String text, double amount) {
      assertEquals(side, TestPacket.executed.side);
      assertSame(player, TestPacket.executed.player);
      assertEquals(number, TestPacket.executed.number);
      assertEquals(text, TestPacket.executed.text);
      assertEquals(amount, TestPacket.executed.amount, 0.0D);
   }

   @Test
   public void packetsCrossTheChannelBothWays() throws Exception {
      Loader loader = AltisCraftTest.load();
      // Discriminator 0 lets the shared handler write TestPacket out and recreate it on either
      // end.
      AltisCraft.channelHandler.addDiscriminator(0, TestPacket.class);
      final FMLEmbeddedChannel client = AltisCraft.channels.get(Side.CLIENT);
      final FMLEmbeddedChannel server = AltisCraft.channels.get(Side.SERVER);
      assertTrue(client.writeOutbound(packet(183, "braquage", 2.5D)));
      final ByteBuf toServer = client.readOutbound();
      // The server end is fed on the server's thread, where the stub FMLCommonHandler reports
      // SERVER; the packet is then executed with loader.player, the player Loader set on that end.
      Loader.onServerThread(() -> server.writeInbound(toServer));
      assertReceived(Side.SERVER, loader.player, 183, "braquage", 2.5D);
      // Sending from the server also happens on its thread, and the encoded buffer comes back
      // through the FutureTask.
      ByteBuf toClient = Loader.onServerThread(() -> {
         server.writeOutbound(packet(-7, "banque", 1.0E9D));
         return server.readOutbound();
      });
      // On the test's own thread the side is CLIENT, so the packet runs with the client's player.
      client.writeInbound(toClient);
      assertReceived(Side.CLIENT, loader.mc.field_71439_g, -7, "banque", 1.0E9D);
   }
}
