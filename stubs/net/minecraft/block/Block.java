/*
 * Stand-in for Minecraft 1.7.10's Block with Forge's harvest levels, not the real thing: the
 * setters keep their values, and the overridable hooks answer as a plain full cube does.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
   public final Material field_149764_J;
   public float field_149782_v;
   public float field_149781_w;
   public float field_149784_t;
   public int field_149786_r;
   public String field_149770_b;
   public String field_149768_d;
   public Block.SoundType field_149762_H;
   public CreativeTabs field_149772_a;
   public double field_149759_B;
   public double field_149760_C;
   public double field_149754_D;
   public double field_149755_E;
   public double field_149756_F;
   public double field_149757_G;
   private String harvestTool;
   private int harvestLevel = -1;

   /**
    * Unlike the game, this sets no default stone sound or opacity, so the sound stays null and the
    * opacity zero until set.
    */
   protected Block(Material material) {
      this.field_149764_J = material;
      func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
   }

   /**
    * The game also raises resistance to at least five times the hardness.
    */
   public Block func_149711_c(float hardness) {
      this.field_149782_v = hardness;
      return this;
   }

   /**
    * The game stores three times this value.
    */
   public Block func_149752_b(float resistance) {
      this.field_149781_w = resistance;
      return this;
   }

   /**
    * The game stores an int, fifteen times this value.
    */
   public Block func_149715_a(float light) {
      this.field_149784_t = light;
      return this;
   }

   public Block func_149663_c(String name) {
      this.field_149770_b = name;
      return this;
   }

   public Block func_149658_d(String textureName) {
      this.field_149768_d = textureName;
      return this;
   }

   public Block func_149713_g(int opacity) {
      this.field_149786_r = opacity;
      return this;
   }

   public Block func_149672_a(Block.SoundType sound) {
      this.field_149762_H = sound;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.field_149772_a = tab;
      return this;
   }

   public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
      this.field_149759_B = minX;
      this.field_149760_C = minY;
      this.field_149754_D = minZ;
      this.field_149755_E = maxX;
      this.field_149756_F = maxY;
      this.field_149757_G = maxZ;
   }

   public void setHarvestLevel(String toolClass, int level) {
      this.harvestTool = toolClass;
      this.harvestLevel = level;
   }

   public String getHarvestTool(int metadata) {
      return harvestTool;
   }

   public int getHarvestLevel(int metadata) {
      return harvestLevel;
   }

   public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
      return false;
   }

   /**
    * Registers nothing, and func_149691_a gives null, unlike the game, which registers the texture
    * name and returns that icon.
    */
   public void func_149651_a(IIconRegister reg) {
   }

   public IIcon func_149691_a(int side, int meta) {
      return null;
   }

   public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
      return 0;
   }

   public boolean func_149686_d() {
      return true;
   }

   public boolean func_149662_c() {
      return true;
   }

   public int func_149645_b() {
      return 0;
   }

   public int func_149738_a(World world) {
      return 10;
   }

   public int func_149745_a(Random random) {
      return 1;
   }

   public static class SoundType {
      public final String field_150501_a;

      public SoundType(String name) {
         this.field_150501_a = name;
      }
   }
}
