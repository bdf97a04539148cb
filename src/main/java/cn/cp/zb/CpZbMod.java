/*
 * Hands the block, block entity, item and tab registers to the mod event bus when constructed, so
 * they fill once the bus fires; @Mod("cp_zb") marks this as the mod's entry class.
 */
package cn.cp.zb;

import cn.cp.zb.init.CpZbModBlockEntities;
import cn.cp.zb.init.CpZbModBlocks;
import cn.cp.zb.init.CpZbModItems;
import cn.cp.zb.init.CpZbModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_zb")
public class CpZbMod {
   public CpZbMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      CpZbModBlocks.REGISTRY.register(bus);
      CpZbModBlockEntities.REGISTRY.register(bus);
      CpZbModItems.REGISTRY.register(bus);
      CpZbModTabs.REGISTRY.register(bus);
   }
}
