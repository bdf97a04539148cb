/*
 * Block entity of the ignitium crop 0 block. Its type is fetched with get() when built, so it must
 * be registered by then.
 */
package cn.cp.zb.block.entity;

import cn.cp.zb.init.CpZbModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CataclysmIgnitiumCrop0BlockEntity extends BlockEntity {
   public CataclysmIgnitiumCrop0BlockEntity(BlockPos position, BlockState state) {
      super(CpZbModBlockEntities.CATACLYSM_IGNITIUM_CROP_0.get(), position, state);
   }
}
