/*
 * The mod as the loader loads it, its six blocks, their tab and the braquage achievement.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;

import org.junit.Test;

public class AltisCraftTest {
   /**
    * Loader.load builds the Loader once and then returns it, so every test and every call here
    * share one mod, server and client.
    */
   static Loader load() throws Exception {
      return Loader.load("net.minecraft.src.AltisCraft");
   }

   /**
    * Checks one block, found by its registry name, against what all six blocks share: an id at or
    * above GameRegistry.FIRST_FREE_ID, the same object in GameRegistry, the mod's tab, one texture
    * on every side for metadata 0, a pickaxe at level 0, and the fixed values asserted below; it
    * returns the block for the shape checks.
    */
   static Block registered(String name, String texture) {
      Block block = (Block)Block.field_149771_c.func_82594_a(name);
      assertTrue(Block.field_149771_c.func_148757_b(block) >= GameRegistry.FIRST_FREE_ID);
      assertSame(block, GameRegistry.blocks.get(name));
      assertSame(mcreator_altisCraftTab.tab, block.field_149772_a);
      for(int side = 0; side < 6; ++side) {
         assertEquals(texture, block.func_149691_a(side, 0).func_94215_i());
      }
      assertEquals("pickaxe", block.getHarvestTool(0));
      assertEquals(0, block.getHarvestLevel(0));
      assertEquals(1, block.func_149745_a(new Random()));
      assertEquals(0, block.func_149645_b());
      return block;
   }

   @Test
   public void modStartHandsTheModObjectToEveryElement() throws Exception {
      Object mod = load().mod;
      assertSame(mod, AltisCraft.instance);
      assertNotNull(AltisCraft.proxy);
      for(Object instance : new Object[]{mcreator_briqueHD.instance, mcreator_briqueRougeHDBlock.instance, mcreator_dEVBlock.instance, mcreator_barriere1Block.instance, mcreator_barriere2Block.instance, mcreator_aTMBanqueBlock.instance, mcreator_aTM1Gui.instance}) {
         assertSame(mod, instance);
      }
      assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof mcreator_aTM1Gui.GuiHandler);
      assertTrue(GameRegistry.fuelHandlers.contains(mod));
      // With the mod's handler registered, a stack of the DEV block still has a fuel value of 0.
      assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_dEVBlock.block)));
      // Generation runs on the server's first two worlds; these lines pass as long as neither call
      // throws.
      GameRegistry.generateWorld(0, 0, load().server.field_71305_c[0], null, null);
      GameRegistry.generateWorld(0, 0, load().server.field_71305_c[1], null, null);
      assertTrue(GameRegistry.worldGenerators.contains(mod));
      for(Side side : Side.values()) {
         assertSame(AltisCraft.channelHandler, AltisCraft.channels.get(side).pipeline().first());
      }
   }

   @Test
   public void buildingBlocksAreFullCubes() throws Exception {
      load();
      for(Block block : new Block[]{registered("BriqueHD", "BriquePierre"), registered("BriqueRougeHDBlock", "Brique"), registered("DEVBlock", "DEV"), registered("ATMBanqueBlock", "ATM-Banque")}) {
         // Sums of 0 and 3 match a cube from 0, 0, 0 to 1, 1, 1, though other bounds with the same
         // sums would pass too.
         assertEquals(0.0D, block.field_149759_B + block.field_149760_C + block.field_149754_D, 0.0D);
         assertEquals(3.0D, block.field_149755_E + block.field_149756_F + block.field_149757_G, 0.0D);
      }
   }

   @Test
   public void fencePostsAreNarrowAndSeeThrough() throws Exception {
      load();
      for(Block block : new Block[]{registered("Barriere1Block", "Barriere"), registered("Barriere2Block", "Poteau")}) {
         // Each post is 0.4 wide on x and on z, from 0.3 to 0.7, and runs the full height from 0
         // to 1.
         assertArrayEquals(new double[]{0.3D, 0.0D, 0.3D, 0.7D, 1.0D, 0.7D}, new double[]{block.field_149759_B, block.field_149760_C, block.field_149754_D, block.field_149755_E, block.field_149756_F, block.field_149757_G}, 1.0E-6D);
         assertFalse(block.func_149662_c());
         assertFalse(block.func_149686_d());
      }
   }

   @Test
   public void creativeTabShowsAModBlock() throws Exception {
      load();
      assertEquals("tabAltisCraft", mcreator_altisCraftTab.tab.func_78013_b());
      // The item the tab shows carries the ATM block.
      assertSame(mcreator_aTMBanqueBlock.block, mcreator_altisCraftTab.tab.func_78016_d().block);
   }

   @Test
   public void braquageAchievementIsARegisteredStat() throws Exception {
      load();
      assertTrue(StatBase.registered.contains(mcreator_braquageAchievement.achievement));
      assertEquals("braquage", mcreator_braquageAchievement.achievement.name);
      // The achievement takes mcreator_aTMBanqueBlock.block when its class initialises, so this
      // holds only if the ATM block existed by then.
      assertSame(mcreator_aTMBanqueBlock.block, mcreator_braquageAchievement.achievement.field_75990_d.field_151002_e.block);
   }
}
