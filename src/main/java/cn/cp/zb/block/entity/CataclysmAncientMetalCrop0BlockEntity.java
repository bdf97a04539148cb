/*
 * Block entity of the ancient metal crop 0 block. Its type is fetched with get() when built, so it
 * must be registered by then.
 */
package cn.cp.zb.block.entity;

import cn.cp.zb.init.CpZbModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CataclysmAncientMetalCrop0BlockEntity extends BlockEntity {
   public CataclysmAncientMetalCrop0BlockEntity(BlockPos position, BlockState state) {
      super(CpZbModBlockEntities.CATACLYSM_ANCIENT_METAL_CROP_0.get(), position, state);
   }
}
