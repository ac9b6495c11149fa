/*
 * Sets up the block registered as DEVBlock. The static field block holds one BlockDEVBlock, built
 * through a chain of calls. The static block at the end of the class runs after that field because
 * of Java's textual initialization order, and it adds setHarvestLevel("pickaxe", 0) and further
 * calls. preInit passes the instance to GameRegistry, and the other lifecycle methods are empty.
 * The nested class fills six icons with the texture name DEV and serves them by side.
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

public class mcreator_dEVBlock {
	
	public static BlockDEVBlock block = (BlockDEVBlock) (new BlockDEVBlock()).func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("DEVBlock").func_149658_d("DEV").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_altisCraftTab.tab);
	/**
	 * Not assigned anywhere in this class, so it stays null unless code elsewhere sets it.
	 */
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
		GameRegistry.registerBlock(block, "DEVBlock");
	}
	
	// REGISTER BLOCK AND ITEM RENDERS
	public void registerRenderers() {
	}

	// OTHER LOAD
	public void load() {
	}
	
	// BLOCK CODE
	static class BlockDEVBlock extends Block {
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

		protected BlockDEVBlock() {
			super(Material.field_151578_c);

		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, the reverse of the field order; a side
			// outside 0 to 5 falls back to gor, and meta is not read.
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
			// Each of the six assignments asks for DEV, so every face gets the same texture.
			gor = reg.func_94245_a("DEV");
			dol = reg.func_94245_a("DEV");
			st1 = reg.func_94245_a("DEV");
			st2 = reg.func_94245_a("DEV");
			st3 = reg.func_94245_a("DEV");
			st4 = reg.func_94245_a("DEV");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// world is not read, so the result is 10 for every world.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}
	
	static { block.func_149676_a(0, 0, 0, 1, 1, 1); block.setHarvestLevel("pickaxe", 0);}
}
