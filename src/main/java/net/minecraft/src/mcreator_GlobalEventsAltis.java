/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsAltis {
}
