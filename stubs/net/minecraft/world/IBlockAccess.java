/*
 * Stand-in for Minecraft 1.7.10's IBlockAccess, not the real thing: only a type here.
 */
package net.minecraft.world;

public interface IBlockAccess {
}
