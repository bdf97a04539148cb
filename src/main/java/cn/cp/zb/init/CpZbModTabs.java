/*
 * Declares a deferred register of creative mode tabs in the "cp_zb" namespace that holds a single
 * tab. The tab's builder, its icon and its contents are all supplied through lambdas, so blocks
 * from CpZbModBlocks are read only when those lambdas run, not when this class loads.
 */
package cn.cp.zb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpZbModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> CROPARIUM_CATACLYSM;

   static {
      // The registry is selected by Registries.f_279569_, and the namespace matches the one used
      // by the item register.
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_zb");
      CROPARIUM_CATACLYSM = REGISTRY.register("croparium_cataclysm", () -> {
         // The title comes from the key item_group.cp_zb.croparium_cataclysm, and the icon
         // supplier builds an ItemStack from the withered crop block.
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cp_zb.croparium_cataclysm")).m_257737_(() -> {
            return new ItemStack(CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2.get());
         }).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_ENDERITE_CROP_2.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_2.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_2.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_2.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_2.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_2.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_CURSIUM_CROP_2.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_LACRIMA_CROP_2.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_WITHERITE_SEEDS.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_ENDERITE_SEEDS.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_IGNITIUM_SEEDS.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_SEEDS.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_SEEDS.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_SEEDS.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_BLACK_STEEL_SEEDS.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_CURSIUM_SEEDS.get().m_5456_());
            tabData.m_246326_(CpZbModBlocks.CATACLYSM_LACRIMA_SEEDS.get().m_5456_());
         }).m_257652_();
      });
   }
}
