/*
 * Stand-in for Minecraft 1.7.10's TextureManager, not the real thing: a texture is the PNG at
 * assets/DOMAIN/PATH on the classpath, read once; binding one loads it, and a missing one fails.
 */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
   private static final Map<String, BufferedImage> loaded = new HashMap<String, BufferedImage>();
   public ResourceLocation bound;

   public void func_110577_a(ResourceLocation texture) {
      load(texture);
      this.bound = texture;
   }

   static BufferedImage load(ResourceLocation texture) {
      String file = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
      if(loaded.containsKey(file)) {
         return loaded.get(file);
      }
      try(InputStream in = TextureManager.class.getResourceAsStream(file)) {
         BufferedImage image = in == null?null:ImageIO.read(in);
         if(image == null) {
            throw new IllegalStateException("Missing texture " + texture + " (" + file + ")");
         }
         loaded.put(file, image);
         return image;
      } catch(IOException e) {
         throw new IllegalStateException("Unreadable texture " + texture, e);
      }
   }
}
