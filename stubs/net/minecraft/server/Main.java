// Stand-in for Minecraft's server start: constructs the named @Mod classes as the game does, fires the mod bus, shows what was registered.
package net.minecraft.server;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
   public static void main(String[] args) throws ReflectiveOperationException {
      // Mods are loaded from class names given as arguments. Forge instead finds @Mod classes by
      // scanning mod files, and Minecraft's server Main reads options such as world and port.
      for (String name : args) {
         Class<?> modClass = Class.forName(name);
         Mod mod = modClass.getAnnotation(Mod.class);
         if (mod == null) {
            System.err.println(name + " is not a mod: it has no @Mod annotation");
            System.exit(1);
         }
         System.out.println("Loading mod " + mod.value());
         modClass.getConstructor().newInstance();
      }
      // A single post stands in for Forge's load stages, which post a RegisterEvent per registry.
      FMLJavaModLoadingContext.get().getModEventBus().post();
      System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
            + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size() + " block entity types");
      for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
         System.out.println("Tab " + Registries.f_279569_.getKey(tab) + ": " + tab.m_40786_().getString() + ", icon "
               + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
         for (ItemStack stack : tab.displayItems()) {
            System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41720_().m_41475_() ? " (fire resistant)" : ""));
         }
      }
      ServerLevel level = new ServerLevel();
      int x = 0;
      for (Item item : ForgeRegistries.ITEMS.getValues()) {
         if (item instanceof BlockItem blockItem) {
            BlockPos pos = new BlockPos(x++, 0, 0);
            level.m_46597_(pos, blockItem.m_40614_().m_49966_());
            StringBuilder line = new StringBuilder(describe(level, pos));
            for (int tick = 0; tick < 3; tick++) {
               level.randomTick(pos);
               line.append(" -> ").append(describe(level, pos));
            }
            System.out.println(line);
         }
      }
   }

   private static String describe(ServerLevel level, BlockPos pos) {
      BlockEntity blockEntity = level.m_7702_(pos);
      return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_())
            + (blockEntity == null ? "" : " [" + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + "]");
   }
}
