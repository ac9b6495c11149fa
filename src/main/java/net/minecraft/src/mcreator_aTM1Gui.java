/*
 * Supplies the screen opened from the ATM block. load registers a GuiHandler that ignores the id
 * and coordinates, giving the server a slotless GuiContainerMod and the client a GuiWindow.
 * GuiWindow sets a 300 by 200 panel and draws a background plus Billet, Piece, logo and Malette
 * images at fixed offsets from the screen centre. It also writes one red line of text and shows a
 * single button with id 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_aTM1Gui {
   /**
    * Passed as the mod object to registerGuiHandler, so it must be set before load runs; nothing
    * in this class assigns it.
    */
   public static Object instance;
   /**
    * The ATM block passes this id to openGui; GuiHandler returns the same screens whatever the id.
    */
   public static int GUIID = 1;

   public void load() {
      NetworkRegistry.INSTANCE.registerGuiHandler(instance, new mcreator_aTM1Gui.GuiHandler());
   }

   public void registerRenderers() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public static class GuiWindow extends GuiContainer {
      /**
       * x, y and z keep the block coordinates handed over by the GuiHandler; entity keeps the
       * player.
       */
      int x = 0;
      int y = 0;
      int z = 0;
      EntityPlayer entity = null;

      public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
         super(new mcreator_aTM1Gui.GuiContainerMod(entity));
         this.x = x;
         this.y = y;
         this.z = z;
         this.entity = entity;
      }

      private static final ResourceLocation texture = new ResourceLocation("ATM1Gui3346116458179136401.png");

      /**
       * Binds each texture in turn and draws it relative to the screen centre (posX, posY), so the
       * layout follows the window size rather than the panel corner.
       */
      protected void func_146976_a(float par1, int par2, int par3) {
         int posX = field_146294_l / 2;
         int posY = field_146295_m / 2;
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         field_146297_k.field_71446_o.func_110577_a(texture);
         // The panel size is reset to 300 by 200 on each draw, before it is used to centre the
         // background.
         field_146999_f = 300;
         field_147000_g = 200;
         // left is the panel's left edge: with field_146294_l at 480, (480 - 300) / 2 = 90; top
         // works the same way vertically.
         int left = (this.field_146294_l - this.field_146999_f) / 2;
         int top = (this.field_146295_m - this.field_147000_g) / 2;
         func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
         field_73735_i = 100.0F;
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Billet1Bazar.png"));
         // Each call draws a 256 by 256 region starting at texture origin 0, 0. First-row x
         // offsets step by about 33 (-132, -100, -67, -34, and on to +97), and two more images sit
         // under -34 and -1 at posY + 22 and posY + 25.
         func_73729_b(posX - 132, posY - 1, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Billet5.png"));
         func_73729_b(posX - 100, posY - 1, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Billet10.png"));
         func_73729_b(posX - 67, posY - 1, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Billet100.png"));
         func_73729_b(posX - 34, posY - 1, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Billet1000.png"));
         func_73729_b(posX - 1, posY + 0, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Billet10000.png"));
         func_73729_b(posX + 32, posY - 2, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Billet100000.png"));
         func_73729_b(posX + 63, posY + 0, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Billet1000000.png"));
         func_73729_b(posX + 97, posY + 0, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Billet10000000.png"));
         func_73729_b(posX - 34, posY + 22, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Billet100000000.png"));
         func_73729_b(posX - 1, posY + 25, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("AncienLogo.png"));
         func_73729_b(posX - 146, posY - 98, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("NouveauLogo.png"));
         func_73729_b(posX + 113, posY - 97, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Piece1.png"));
         func_73729_b(posX - 63, posY - 97, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Piece2.png"));
         func_73729_b(posX + 37, posY - 97, 0, 0, 256, 256);
         field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Malette.png"));
         func_73729_b(posX - 29, posY - 55, 0, 0, 256, 256);
      }

      protected void func_73864_a(int par1, int par2, int par3) {
         super.func_73864_a(par1, par2, par3);
      }

      public void func_73876_c() {
         int posX = field_146294_l / 2;
         int posY = field_146295_m / 2;
      }

      public boolean func_73868_f() {
         return false;
      }

      protected void func_73869_a(char typedChar, int keyCode) {
         // The first two tests never change the outcome, so only Escape closes the screen by
         // handing the client a null GuiScreen. There is no super call, so every other key,
         // including Return and the keypad's Enter, does nothing.
         if(keyCode != Keyboard.KEY_RETURN && keyCode != Keyboard.KEY_NUMPADENTER && keyCode == Keyboard.KEY_ESCAPE) {
            this.field_146297_k.func_147108_a(null);
         }

      }

      protected void func_146979_b(int par1, int par2) {
         int posX = field_146294_l / 2;
         int posY = field_146295_m / 2;
         // Drawn at posX - 51, posY + 62; colour 16711680 is 0xFF0000, pure red.
         field_146289_q.func_78276_b("Ceci aletera la police", posX - 51, posY + 62, 16711680);
      }

      public void func_146281_b() {
         Keyboard.enableRepeatEvents(false);
      }

      public void func_73866_w_() {
         Keyboard.enableRepeatEvents(true);
         // Cleared first so that repeated calls leave exactly one button.
         this.field_146292_n.clear();
         int posX = field_146294_l / 2;
         int posY = field_146295_m / 2;
         // Id 0 is the id func_146284_a checks; a width of 262 starting at posX - 131 centres the
         // button, so it spans to posX + 131.
         field_146292_n.add(new GuiButton(0, posX - 131, posY - 21, 262, 20, "Voler l\'argent de la banque"));
      }

      protected void func_146284_a(GuiButton button) {
         MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
         // A client of a remote server has no server instance here.
         WorldServer server1 = server == null?null:server.field_71305_c[0];
         if(button.field_146127_k == 0) {
         }
      }
   }

   public static class GuiContainerMod extends Container {
      public GuiContainerMod(EntityPlayer player) {
      }

      public boolean func_75145_c(EntityPlayer player) {
         return true;
      }

      /**
       * Returns null for any slot index; the constructor adds no slots.
       */
      public ItemStack func_82846_b(EntityPlayer player, int par1) {
         return null;
      }

      protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
      }
   }

   public static class GuiHandler implements IGuiHandler {
      public GuiHandler() {
      }

      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         // Every id and coordinate yields the same slotless container.
         return new mcreator_aTM1Gui.GuiContainerMod(player);
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         // The coordinates pass on to GuiWindow, which stores them as x, y and z.
         return new mcreator_aTM1Gui.GuiWindow(world, x, y, z, player);
      }
   }
}
