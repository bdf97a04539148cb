/*
 * Block entity of the black steel crop 2 block. Its type is fetched with get() when built, so it
 * must be registered by then.
 */
package cn.cp.zb.block.entity;

import cn.cp.zb.init.CpZbModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CataclysmBlackSteelCrop2BlockEntity extends BlockEntity {
   public CataclysmBlackSteelCrop2BlockEntity(BlockPos position, BlockState state) {
      super(CpZbModBlockEntities.CATACLYSM_BLACK_STEEL_CROP_2.get(), position, state);
   }
}
