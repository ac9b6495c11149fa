/*
 * Stand-in for Minecraft 1.7.10's INetHandler, not the real thing: only a type here.
 */
package net.minecraft.network;

public interface INetHandler {
}
