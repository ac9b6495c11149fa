/*
 * Empty class declaration carrying no state, methods or constructors.
 */
package net.minecraft.src;

public class mcreator_VarListAltisCraft {
}
