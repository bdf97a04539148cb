// Stand-in for Forge's IForgeRegistry (a class here): entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
   private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   void register(ResourceLocation id, V value) {
      if (entries.putIfAbsent(id, value) != null) {
         throw new IllegalStateException("Duplicate registration " + id);
      }
   }

   public V getValue(ResourceLocation id) {
      // An unknown id gives null here, unlike Forge, which gives the registry's default, such as
      // air for blocks.
      return entries.get(id);
   }

   public ResourceLocation getKey(V value) {
      return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
   }

   public Set<ResourceLocation> getKeys() {
      return entries.keySet();
   }

   public Collection<V> getValues() {
      return entries.values();
   }
}
