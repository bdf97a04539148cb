/*
 * Block entity of the enderite crop 1 block. Its type is fetched with get() when built, so it must
 * be registered by then.
 */
package cn.cp.zb.block.entity;

import cn.cp.zb.init.CpZbModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CataclysmEnderiteCrop1BlockEntity extends BlockEntity {
   public CataclysmEnderiteCrop1BlockEntity(BlockPos position, BlockState state) {
      super(CpZbModBlockEntities.CATACLYSM_ENDERITE_CROP_1.get(), position, state);
   }
}
