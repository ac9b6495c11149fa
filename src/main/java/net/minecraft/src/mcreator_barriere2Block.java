/*
 * Registers a fence-based post block. The static initializer creates BlockBarriere2Block, narrows
 * its bounds to a central column, and preInit registers it with GameRegistry as Barriere2Block.
 * All faces draw the Poteau texture.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_barriere2Block {
   public static BlockBarriere2Block block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block was built by the static initializer before this instance method could run.
      GameRegistry.registerBlock(block, "Barriere2Block");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Each setter returns Block, so the chain is cast back; Poteau here is the same name
      // func_149651_a loads.
      block = (BlockBarriere2Block)(new BlockBarriere2Block()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Barriere2Block").func_149658_d("Poteau").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_altisCraftTab.tab);
      // x and z from 0.3 to 0.7 give a post 0.4 wide in the middle of the cell, while y spans the
      // full 0.0 to 1.0.
      block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockBarriere2Block extends BlockFence {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      public BlockBarriere2Block() {
         super("", Material.field_151576_e);
      }

      /**
       * Both of these overrides report false unconditionally.
       */
      public boolean func_149686_d() {
         return false;
      }

      public boolean func_149662_c() {
         return false;
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // One Poteau texture goes into all six fields, so whichever face is asked for shows the
         // same image.
         this.gor = reg.func_94245_a("Poteau");
         this.dol = reg.func_94245_a("Poteau");
         this.st1 = reg.func_94245_a("Poteau");
         this.st2 = reg.func_94245_a("Poteau");
         this.st3 = reg.func_94245_a("Poteau");
         this.st4 = reg.func_94245_a("Poteau");
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Face 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3, and any other face gives gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         // Returns 1 only if red is true; red is initialised to false.
         return this.red?1:0;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149738_a(World world) {
         return 10;
      }
   }
}
