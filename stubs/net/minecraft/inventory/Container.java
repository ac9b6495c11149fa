/*
 * Stand-in for Minecraft 1.7.10's Container, not the real thing: only a type here.
 */
package net.minecraft.inventory;

public abstract class Container {
}
