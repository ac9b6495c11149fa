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
   mcreator_briqueHD briqueHD = new mcreator_briqueHD();
   mcreator_briqueRougeHDBlock briqueRougeHDBlock = new mcreator_briqueRougeHDBlock();
   mcreator_dEVBlock dEVBlock = new mcreator_dEVBlock();
   mcreator_barriere1Block barriere1Block = new mcreator_barriere1Block();
   mcreator_barriere2Block barriere2Block = new mcreator_barriere2Block();
   mcreator_aTMBanqueBlock aTMBanqueBlock = new mcreator_aTMBanqueBlock();
   mcreator_aTM1Gui aTM1Gui = new mcreator_aTM1Gui();

   public int getBurnTime(ItemStack fuel) {
      // At most one element burns a given stack, so the sum is that element's burn time.
      return briqueHD.addFuel(fuel) + briqueRougeHDBlock.addFuel(fuel) + dEVBlock.addFuel(fuel) + barriere1Block.addFuel(fuel) + barriere2Block.addFuel(fuel) + aTMBanqueBlock.addFuel(fuel) + aTM1Gui.addFuel(fuel);
   }

   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Dimension -1 is the Nether and 0 the overworld; the others get nothing.
      if(world.field_73011_w.field_76574_g == -1) {
         briqueHD.generateNether(world, random, chunkX, chunkZ);
         briqueRougeHDBlock.generateNether(world, random, chunkX, chunkZ);
         dEVBlock.generateNether(world, random, chunkX, chunkZ);
         barriere1Block.generateNether(world, random, chunkX, chunkZ);
         barriere2Block.generateNether(world, random, chunkX, chunkZ);
         aTMBanqueBlock.generateNether(world, random, chunkX, chunkZ);
         aTM1Gui.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         briqueHD.generateSurface(world, random, chunkX, chunkZ);
         briqueRougeHDBlock.generateSurface(world, random, chunkX, chunkZ);
         dEVBlock.generateSurface(world, random, chunkX, chunkZ);
         barriere1Block.generateSurface(world, random, chunkX, chunkZ);
         barriere2Block.generateSurface(world, random, chunkX, chunkZ);
         aTMBanqueBlock.generateSurface(world, random, chunkX, chunkZ);
         aTM1Gui.generateSurface(world, random, chunkX, chunkZ);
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
      briqueHD.preInit(event);
      briqueRougeHDBlock.preInit(event);
      dEVBlock.preInit(event);
      barriere1Block.preInit(event);
      barriere2Block.preInit(event);
      aTMBanqueBlock.preInit(event);
      aTM1Gui.preInit(event);
   }

   @EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      mcreator_braquageAchievement.achievement.func_75971_g();
      proxy.registerRenderers(this);
      briqueHD.registerRenderers();
      briqueRougeHDBlock.registerRenderers();
      dEVBlock.registerRenderers();
      barriere1Block.registerRenderers();
      barriere2Block.registerRenderers();
      aTMBanqueBlock.registerRenderers();
      aTM1Gui.registerRenderers();
      briqueHD.load();
      briqueRougeHDBlock.load();
      dEVBlock.load();
      barriere1Block.load();
      barriere2Block.load();
      aTMBanqueBlock.load();
      aTM1Gui.load();
   }

   @EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      briqueHD.serverLoad(event);
      briqueRougeHDBlock.serverLoad(event);
      dEVBlock.serverLoad(event);
      barriere1Block.serverLoad(event);
      barriere2Block.serverLoad(event);
      aTMBanqueBlock.serverLoad(event);
      aTM1Gui.serverLoad(event);
   }
}
