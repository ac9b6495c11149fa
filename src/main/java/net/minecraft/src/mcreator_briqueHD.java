/*
 * Builds one BlockBriqueHD instance in the static field block and registers it with GameRegistry
 * under the name BriqueHD when preInit runs. Java runs static initializers in textual order, so
 * the field is set before the static block at the end of the class applies its remaining calls,
 * including setHarvestLevel("pickaxe", 0). The nested block class loads one texture name into all
 * six face icons and returns one of them per side, so every face shows the same texture. The other
 * hooks are empty, and addFuel yields 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_briqueHD {
	
	/**
	 * Each chained call returns the block typed as Block, so the cast restores the subclass type
	 * that the field needs.
	 */
	public static BlockBriqueHD block = (BlockBriqueHD) (new BlockBriqueHD()).func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("BriqueHD").func_149658_d("BriquePierre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_altisCraftTab.tab);
	public static Object instance;
	
	// FUEL HANDLER FOR FURNACE ITEMS
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	// WORLD GENERATOR
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	// ON SERVER LOAD
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// ON MOD PRE-INITIALISATION LOAD
	public void preInit(FMLPreInitializationEvent event)
	{
		// preInit is an instance method, so the class is initialized before it can run, and block
		// is already configured by the time it is registered here.
		GameRegistry.registerBlock(block, "BriqueHD");
	}
	
	// REGISTER BLOCK AND ITEM RENDERS
	public void registerRenderers() {
	}

	// OTHER LOAD
	public void load() {
	}
	
	// BLOCK CODE
	static class BlockBriqueHD extends Block {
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

		protected BlockBriqueHD() {
			super(Material.field_151578_c);

		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, with 4 and 5 crossed; any other
			// value, such as 6 or -1, falls back to gor, and meta is not read.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("BriquePierre");
			dol = reg.func_94245_a("BriquePierre");
			st1 = reg.func_94245_a("BriquePierre");
			st2 = reg.func_94245_a("BriquePierre");
			st3 = reg.func_94245_a("BriquePierre");
			st4 = reg.func_94245_a("BriquePierre");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}
	
	static { block.func_149676_a(0, 0, 0, 1, 1, 1); block.setHarvestLevel("pickaxe", 0);}
}
