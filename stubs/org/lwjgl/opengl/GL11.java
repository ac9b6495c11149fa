/*
 * Stand-in for LWJGL's GL11, not the real OpenGL binding: there is no OpenGL context, so it draws
 * nothing.
 */
package org.lwjgl.opengl;

public class GL11 {
   public static void glColor4f(float red, float green, float blue, float alpha) {
   }
}
