/*
 * Defines a class body with no members, so it holds nothing.
 */
package net.minecraft.src;

public class mcreator_VarListAltis {
}
