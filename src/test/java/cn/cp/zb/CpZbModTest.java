/*
 * JUnit checks that constructing the mod and firing its bus fills the registries with the expected
 * blocks, items, block entity types and one tab. It checks that the tab lists every item in
 * registry order, and that each material's seeds climb through crop 0 to crop 2 as the level
 * ticks. Registration runs once in @BeforeAll, so all tests share the same filled registries.
 */
package cn.cp.zb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.zb.init.CpZbModItems;
import cn.cp.zb.init.CpZbModTabs;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpZbModTest {
   @BeforeAll
   static void loadMod() {
      // Constructing the mod only hands its registers to the bus. Posting the bus is what fills
      // the registries the tests read.
      new CpZbMod();
      FMLJavaModLoadingContext.get().getModEventBus().post();
   }

   private static long modEntries(IForgeRegistry<?> registry) {
      // Counts only ids whose m_135827_ is "cp_zb", so entries from any other source don't change
      // the totals.
      return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cp_zb")).count();
   }

   @Test
   void loadRegistersBlocksItemsBlockEntitiesAndTab() {
      // 36 blocks are nine materials times seeds plus three crop stages. 27 block entity types are
      // nine times three, since seeds have none. 18 items are two per material.
      assertEquals(36, modEntries(ForgeRegistries.BLOCKS));
      assertEquals(18, modEntries(ForgeRegistries.ITEMS));
      assertEquals(27, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
      assertEquals(1, modEntries(Registries.f_279569_));
      for (Item item : ForgeRegistries.ITEMS.getValues()) {
         // Each item must be a BlockItem for the block with the same registry id, and that block's
         // m_5456_ must return the same item.
         Block block = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item));
         assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
         assertSame(item, block.m_5456_());
      }
      // The m_41475_ flag differs by material: it is true for the ignitium crop 2 item and false
      // for the witherite one.
      assertTrue(CpZbModItems.CATACLYSM_IGNITIUM_CROP_2.get().m_41475_());
      assertFalse(CpZbModItems.CATACLYSM_WITHERITE_CROP_2.get().m_41475_());
   }

   @Test
   void tabShowsTitleIconAndItemsInOrder() {
      CreativeModeTab tab = CpZbModTabs.CROPARIUM_CATACLYSM.get();
      // The title string must equal the translation key, and the icon must be the witherite crop 2
      // item.
      assertEquals("item_group.cp_zb.croparium_cataclysm", tab.m_40786_().getString());
      assertSame(CpZbModItems.CATACLYSM_WITHERITE_CROP_2.get(), tab.m_40787_().m_41720_());
      // The tab must show exactly the registered items, in the order the item registry yields
      // them.
      assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
   }

   @Test
   void seedsGrowThroughEachStageWithItsBlockEntity() {
      ServerLevel level = new ServerLevel();
      BlockPos pos = new BlockPos(0, 64, 0);
      // Every material reuses the same position, so each pass overwrites whatever the previous
      // material left there.
      for (String material : List.of("witherite", "enderite", "ignitium", "crystallized_coral", "ancient_metal", "coral_chunk", "black_steel", "cursium", "lacrima")) {
         level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cp_zb", "cataclysm_" + material + "_seeds")).m_49966_());
         // Seeds carry no block entity.
         assertNull(level.m_7702_(pos));
         for (int tick = 0; tick < 4; tick++) {
            level.randomTick(pos);
            // Ticks 0, 1 and 2 should reach crop_0, crop_1 and crop_2. Math.min keeps tick 3 at
            // crop_2, so the last stage must not advance.
            ResourceLocation stage = new ResourceLocation("cp_zb", "cataclysm_" + material + "_crop_" + Math.min(tick, 2));
            assertSame(ForgeRegistries.BLOCKS.getValue(stage), level.m_8055_(pos).m_60734_());
            // Each stage's block entity type shares its id with the stage block, for example
            // cp_zb:cataclysm_lacrima_crop_1.
            assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(stage), level.m_7702_(pos).m_58903_());
         }
      }
   }
}
