/*
 * Builds and registers the ATM block: the static initializer configures a full-cube
 * BlockATMBanqueBlock, and preInit registers it with GameRegistry as ATMBanqueBlock. Using the
 * block opens the mcreator_aTM1Gui screen and adds to
 * mcreator_braquageAchievement; all faces show ATM-Banque.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aTMBanqueBlock {
   public static BlockATMBanqueBlock block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block is never null here, because the static initializer has already run when the class
      // loaded, before any instance method.
      GameRegistry.registerBlock(block, "ATMBanqueBlock");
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
      // The setters return Block, so the chain's result is cast back to BlockATMBanqueBlock.
      block = (BlockATMBanqueBlock)(new BlockATMBanqueBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ATMBanqueBlock").func_149658_d("ATM-Banque").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_altisCraftTab.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockATMBanqueBlock extends Block {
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

      protected BlockATMBanqueBlock() {
         super(Material.field_151578_c);
      }

      /**
       * entity is already typed EntityPlayer, so both instanceof tests only filter out null; the
       * method returns true in every case.
       */
      public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
         if(entity instanceof EntityPlayer) {
            // The block coordinates x, y and z travel through openGui into GuiWindow.
            entity.openGui(mcreator_aTMBanqueBlock.instance, mcreator_aTM1Gui.GUIID, world, x, y, z);
         }

         if(entity instanceof EntityPlayer) {
            // Adds 1 to the achievement's count for this player.
            entity.func_71064_a(mcreator_braquageAchievement.achievement, 1);
         }

         return true;
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six icons load ATM-Banque, so the side mapping below always yields the same image.
         this.gor = reg.func_94245_a("ATM-Banque");
         this.dol = reg.func_94245_a("ATM-Banque");
         this.st1 = reg.func_94245_a("ATM-Banque");
         this.st2 = reg.func_94245_a("ATM-Banque");
         this.st3 = reg.func_94245_a("ATM-Banque");
         this.st4 = reg.func_94245_a("ATM-Banque");
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3, with any other value giving
         // gor; side 4, for instance, returns st4.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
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
