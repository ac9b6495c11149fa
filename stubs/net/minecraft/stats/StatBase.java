/*
 * Stand-in for Minecraft 1.7.10's StatBase, not the real thing: func_75971_g registers the stat in
 * the list of all stats.
 */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
   public static final List<StatBase> registered = new ArrayList<StatBase>();
   public final String field_75975_e;

   public StatBase(String id) {
      this.field_75975_e = id;
   }

   public StatBase func_75971_g() {
      registered.add(this);
      return this;
   }
}
