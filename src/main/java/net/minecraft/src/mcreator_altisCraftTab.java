/*
 * Holds the mod's creative tab, in which its six blocks sit; the tab shows the ATM block's item as
 * its icon.
 */
package net.minecraft.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_altisCraftTab {
   public static CreativeTabs tab = new CreativeTabs("tabAltisCraft") {
      @SideOnly(Side.CLIENT)
      public Item func_78016_d() {
         return Item.func_150898_a(mcreator_aTMBanqueBlock.block);
      }
   };
}
