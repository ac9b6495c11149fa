/*
 * Stand-in for FML's GameRegistry (Minecraft 1.7.10 / Forge), not the real thing: it keeps the
 * registered blocks, each under the first free id in the block registry and with an item, the fuel
 * handlers and the world generators, and asks them as the game does.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
   public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
   public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

   /** The first id that the game's own blocks leave free. */
   public static final int FIRST_FREE_ID = 176;

   public static Block registerBlock(Block block, String name) {
      int id = FIRST_FREE_ID;
      while(Block.field_149771_c.func_148754_a(id) != null) {
         ++id;
      }
      Block.field_149771_c.func_148756_a(id, name, block);
      blocks.put(name, block);
      Item.BY_BLOCK.put(block, new Item(block));
      return block;
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      worldGenerators.add(generator);
   }

   public static int getFuelValue(ItemStack fuel) {
      int fuelValue = 0;
      for(IFuelHandler handler : fuelHandlers) {
         fuelValue = Math.max(fuelValue, handler.getBurnTime(fuel));
      }
      return fuelValue;
   }

   public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      for(IWorldGenerator generator : worldGenerators) {
         generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
      }
   }
}
