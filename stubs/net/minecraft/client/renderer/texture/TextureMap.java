/*
 * Stand-in for Minecraft 1.7.10's block TextureMap, not the real thing: the icon NAME (or
 * DOMAIN:NAME) is loaded from textures/blocks/NAME.png, and a missing one fails.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
   public IIcon func_94245_a(final String name) {
      ResourceLocation icon = new ResourceLocation(name);
      TextureManager.load(new ResourceLocation(icon.func_110624_b() + ":textures/blocks/" + icon.func_110623_a() + ".png"));
      return () -> name;
   }
}
