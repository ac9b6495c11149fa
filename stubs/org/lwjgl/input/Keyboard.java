/*
 * Stand-in for LWJGL's Keyboard, not the real input device: it keeps whether key repeat is on.
 */
package org.lwjgl.input;

public class Keyboard {
   public static final int KEY_ESCAPE = 1;
   public static final int KEY_RETURN = 28;
   public static final int KEY_NUMPADENTER = 156;
   private static boolean repeatEvents;

   public static void enableRepeatEvents(boolean enable) {
      repeatEvents = enable;
   }

   public static boolean areRepeatEventsEnabled() {
      return repeatEvents;
   }
}
