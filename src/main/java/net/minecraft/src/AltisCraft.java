/*
 * The mod class that the host loads. Its event handlers give each element's instance the mod
 * object and pass preInit, load and serverLoad on to every element; it serves the elements' fuel
 * and world generation to GameRegistry, and opens the mod's network channel with
 * ChannelHandlerAltisCraft.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = AltisCraft.MODID, name = "AltisCraft", version = AltisCraft.VERSION)
public class AltisCraft implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "altiscraft";
   public static final String VERSION = "1.0";
   @SidedProxy(clientSide = "net.minecraft.src.CommonProxyAltisCraft", serverSide = "net.minecraft.src.CommonProxyAltisCraft")
   public static CommonProxyAltisCraft proxy;
   @Instance(MODID)
   public static AltisCraft instance;
   /**
    * The channel's handler, where the mod's code registers its packet classes, and the channel's
    * two ends, one a side.
    */
   public static ChannelHandlerAltisCraft channelHandler = new ChannelHandlerAltisCraft();
   public static EnumMap<Side, FMLEmbeddedChannel> channels;
   mcreator_briqueHD mcreator_0 = new mcreator_briqueHD();
   mcreator_briqueRougeHDBlock mcreator_1 = new mcreator_briqueRougeHDBlock();
   mcreator_dEVBlock mcreator_2 = new mcreator_dEVBlock();
   mcreator_barriere1Block mcreator_3 = new mcreator_barriere1Block();
   mcreator_barriere2Block mcreator_4 = new mcreator_barriere2Block();
   mcreator_aTMBanqueBlock mcreator_5 = new mcreator_aTMBanqueBlock();
   mcreator_aTM1Gui mcreator_6 = new mcreator_aTM1Gui();

   public int getBurnTime(ItemStack fuel) {
      // At most one element burns a given stack, so the sum is that element's burn time.
      return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel) + mcreator_4.addFuel(fuel) + mcreator_5.addFuel(fuel) + mcreator_6.addFuel(fuel);
   }

   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Dimension -1 is the Nether and 0 the overworld; the others get nothing.
      if(world.field_73011_w.field_76574_g == -1) {
         mcreator_0.generateNether(world, random, chunkX, chunkZ);
         mcreator_1.generateNether(world, random, chunkX, chunkZ);
         mcreator_2.generateNether(world, random, chunkX, chunkZ);
         mcreator_3.generateNether(world, random, chunkX, chunkZ);
         mcreator_4.generateNether(world, random, chunkX, chunkZ);
         mcreator_5.generateNether(world, random, chunkX, chunkZ);
         mcreator_6.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         mcreator_0.generateSurface(world, random, chunkX, chunkZ);
         mcreator_1.generateSurface(world, random, chunkX, chunkZ);
         mcreator_2.generateSurface(world, random, chunkX, chunkZ);
         mcreator_3.generateSurface(world, random, chunkX, chunkZ);
         mcreator_4.generateSurface(world, random, chunkX, chunkZ);
         mcreator_5.generateSurface(world, random, chunkX, chunkZ);
         mcreator_6.generateSurface(world, random, chunkX, chunkZ);
      }
   }

   @EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // Set first: mcreator_aTM1Gui.load registers its GUI handler under this object, and the ATM
      // block opens the screen with it.
      mcreator_briqueHD.instance = instance;
      mcreator_briqueRougeHDBlock.instance = instance;
      mcreator_dEVBlock.instance = instance;
      mcreator_barriere1Block.instance = instance;
      mcreator_barriere2Block.instance = instance;
      mcreator_aTMBanqueBlock.instance = instance;
      mcreator_aTM1Gui.instance = instance;
      channels = NetworkRegistry.INSTANCE.newChannel("AltisCraft", channelHandler);
      mcreator_0.preInit(event);
      mcreator_1.preInit(event);
      mcreator_2.preInit(event);
      mcreator_3.preInit(event);
      mcreator_4.preInit(event);
      mcreator_5.preInit(event);
      mcreator_6.preInit(event);
   }

   @EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      mcreator_braquageAchievement.achievement.func_75971_g();
      proxy.registerRenderers(this);
      mcreator_0.registerRenderers();
      mcreator_1.registerRenderers();
      mcreator_2.registerRenderers();
      mcreator_3.registerRenderers();
      mcreator_4.registerRenderers();
      mcreator_5.registerRenderers();
      mcreator_6.registerRenderers();
      mcreator_0.load();
      mcreator_1.load();
      mcreator_2.load();
      mcreator_3.load();
      mcreator_4.load();
      mcreator_5.load();
      mcreator_6.load();
   }

   @EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      mcreator_0.serverLoad(event);
      mcreator_1.serverLoad(event);
      mcreator_2.serverLoad(event);
      mcreator_3.serverLoad(event);
      mcreator_4.serverLoad(event);
      mcreator_5.serverLoad(event);
      mcreator_6.serverLoad(event);
   }
}
