/*
 * Stand-in for Minecraft 1.7.10's NetHandlerPlayServer, not the real thing: the server's end of a
 * player's connection, which knows that player.
 */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
   public EntityPlayer field_147369_b;

   public NetHandlerPlayServer(EntityPlayer player) {
      this.field_147369_b = player;
   }
}
