/*
 * Stand-in for Minecraft 1.7.10's RegistryNamespaced, not the real thing: it keeps id, name and
 * object together, refuses an object that it holds already, and iterates by id.
 */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
   private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
   private final Map<String, Object> byName = new HashMap<String, Object>();
   private final Map<Object, String> names = new HashMap<Object, String>();
   private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

   /**
    * Names are stored and looked up as given, with no minecraft domain added, unlike the game's
    * namespaced registry.
    */
   public void func_148756_a(int id, String name, Object object) {
      if(ids.containsKey(object)) {
         throw new IllegalArgumentException("The object " + object + " is registered twice, as " + names.get(object) + " and as " + name);
      }
      byId.put(id, object);
      byName.put(name, object);
      names.put(object, name);
      ids.put(object, id);
   }

   public Object func_148754_a(int id) {
      return byId.get(id);
   }

   public Object func_82594_a(String name) {
      return byName.get(name);
   }

   public String func_148750_c(Object object) {
      return names.get(object);
   }

   public int func_148757_b(Object object) {
      Integer id = ids.get(object);
      return id == null?-1:id;
   }

   public Iterator<Object> iterator() {
      return byId.values().iterator();
   }
}
