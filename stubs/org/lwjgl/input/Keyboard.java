/*
 * Stand-in for LWJGL's Keyboard, not the real input device: it keeps whether key repeat is on.
 */
package org.lwjgl.input;

public class Keyboard {
   private static boolean repeatEvents;

   public static void enableRepeatEvents(boolean enable) {
      repeatEvents = enable;
   }

   public static boolean areRepeatEventsEnabled() {
      return repeatEvents;
   }
}
