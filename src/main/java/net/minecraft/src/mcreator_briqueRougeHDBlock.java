/*
 * Keeps one BlockBriqueRougeHDBlock in the static field block, configured by the chained calls on
 * its initializer and then by the static block at the end of the class, which Java runs
 * afterwards. preInit registers that instance with GameRegistry as BriqueRougeHDBlock, while the
 * world generation, server and renderer hooks do nothing. On the client, func_149651_a fills six
 * icon fields from the texture name Brique, and func_149691_a picks one per side. Since all six
 * icons come from the same name, every face looks alike.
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

public class mcreator_briqueRougeHDBlock {
	
	public static BlockBriqueRougeHDBlock block = (BlockBriqueRougeHDBlock) (new BlockBriqueRougeHDBlock()).func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("BriqueRougeHDBlock").func_149658_d("Brique").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_altisCraftTab.tab);
	public static Object instance;
	
	// FUEL HANDLER FOR FURNACE ITEMS
	public int addFuel(ItemStack fuel) {
		// fuel is not read, so every stack, null included, gets a burn time of 0.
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
		GameRegistry.registerBlock(block, "BriqueRougeHDBlock");
	}
	
	// REGISTER BLOCK AND ITEM RENDERS
	public void registerRenderers() {
	}

	// OTHER LOAD
	public void load() {
	}
	
	// BLOCK CODE
	static class BlockBriqueRougeHDBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		/**
		 * These are null until func_149651_a assigns them, so func_149691_a returns null for every
		 * side if it is called earlier.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Nothing in the class sets this to true, so func_149748_c returns 0 for every position
		 * and side.
		 */
		boolean red = false;

		protected BlockBriqueRougeHDBlock() {
			super(Material.field_151578_c);

		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			gor = reg.func_94245_a("Brique");
			dol = reg.func_94245_a("Brique");
			st1 = reg.func_94245_a("Brique");
			st2 = reg.func_94245_a("Brique");
			st3 = reg.func_94245_a("Brique");
			st4 = reg.func_94245_a("Brique");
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
			// random is not read, so the result is 1 on every call.
			return 1;
		}

	}
	
	static { block.func_149676_a(0, 0, 0, 1, 1, 1); block.setHarvestLevel("pickaxe", 0);}
}
