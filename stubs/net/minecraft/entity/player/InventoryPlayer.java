/*
 * Stand-in for Minecraft 1.7.10's InventoryPlayer, not the real thing: only a type here.
 */
package net.minecraft.entity.player;

public class InventoryPlayer {
}
