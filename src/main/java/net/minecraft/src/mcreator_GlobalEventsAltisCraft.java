/*
 * An empty class; it declares no members and performs nothing.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsAltisCraft {
}
