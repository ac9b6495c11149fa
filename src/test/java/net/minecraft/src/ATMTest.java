/*
 * A right-click on the ATM block, and the screen it opens.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ATMTest {
   @Test
   public void rightClickOpensTheScreenAndCountsTheAchievement() throws Exception {
      Loader loader = AltisCraftTest.load();
      // Loader.load hands every test the same Loader, so earlier clicks may already have raised
      // these counts; the test reads them first and then checks for a rise of exactly 1 on each
      // side.
      int client = loader.mc.field_71439_g.statCount(mcreator_braquageAchievement.achievement);
      int server = loader.player.statCount(mcreator_braquageAchievement.achievement);
      // True only if both the client's handling of the click at 3, 65, -2 and then the server's
      // return true.
      assertTrue(loader.rightClick(mcreator_aTMBanqueBlock.block, 3, 65, -2));
      assertTrue(loader.mc.field_71462_r instanceof mcreator_aTM1Gui.GuiWindow);
      // One click gives the client the window and the server's player the container.
      assertTrue(loader.player.field_71070_bA instanceof mcreator_aTM1Gui.GuiContainerMod);
      assertEquals(client + 1, loader.mc.field_71439_g.statCount(mcreator_braquageAchievement.achievement));
      assertEquals(server + 1, loader.player.statCount(mcreator_braquageAchievement.achievement));
      // The client is shared with the other tests, so the screen is cleared before this test ends.
      loader.mc.func_147108_a(null);
   }

   @Test
   public void screenDrawsItsImagesAndClosesOnEscapeOnly() throws Exception {
      Loader loader = AltisCraftTest.load();
      final List<Integer> pressed = new ArrayList<Integer>();
      // Each button id the screen is handed is recorded before being passed on, so the clicks
      // below show which button, if any, they hit.
      loader.mc.func_147108_a(new mcreator_aTM1Gui.GuiWindow(loader.mc.field_71441_e, 0, 0, 0, loader.mc.field_71439_g) {
         protected void func_146284_a(GuiButton button) {
            pressed.add(button.field_146127_k);
            super.func_146284_a(button);
         }
      });
      mcreator_aTM1Gui.GuiWindow screen = (mcreator_aTM1Gui.GuiWindow)loader.mc.field_71462_r;
      // Earlier drawing also lands in drawCalls, so clearing it leaves only this one frame.
      loader.mc.drawCalls.clear();
      screen.func_73863_a(0, 0, 0.0F);
      List<String> calls = loader.mc.drawCalls;
      assertEquals(18, calls.size());
      // The 300x200 background is centred on the 480x270 client: (480 - 300) / 2 = 90 and (270 -
      // 200) / 2 = 35.
      assertEquals("texture minecraft:ATM1Gui3346116458179136401.png at 90,35 from 0,0 size 300x200", calls.get(0));
      assertEquals("texture minecraft:Malette.png at 211,80 from 0,0 size 256x256", calls.get(15));
      assertEquals("button 0 \"Voler l'argent de la banque\" at 109,114 size 262x20", calls.get(16));
      assertEquals("text \"Ceci aletera la police\" at 189,197 colour #FF0000", calls.get(17));
      assertFalse(screen.func_73868_f());
      // The button spans x 109 to 371 and y 114 to 134, so 10, 10 misses it and 240, 124 falls
      // inside.
      screen.click(10, 10, 0);
      assertTrue(pressed.isEmpty());
      screen.click(240, 124, 0);
      assertEquals(1, pressed.size());
      assertEquals(0, (int)pressed.get(0));
      // A client of a remote server has no server instance.
      Field server = MinecraftServer.class.getDeclaredField("server");
      server.setAccessible(true);
      // With the server field emptied, the press must still be recorded without throwing; the
      // finally puts the server back for the tests that follow.
      server.set(null, null);
      try {
         screen.click(240, 124, 0);
      } finally {
         server.set(null, loader.server);
      }
      assertEquals(2, pressed.size());
      screen.press('\r', Keyboard.KEY_RETURN);
      screen.press('a', 30);
      // Only Escape closes the screen; Enter and a letter leave it open.
      assertSame(screen, loader.mc.field_71462_r);
      assertTrue(Keyboard.areRepeatEventsEnabled());
      screen.press('\u001b', Keyboard.KEY_ESCAPE);
      assertNull(loader.mc.field_71462_r);
      assertFalse(Keyboard.areRepeatEventsEnabled());
   }
}
