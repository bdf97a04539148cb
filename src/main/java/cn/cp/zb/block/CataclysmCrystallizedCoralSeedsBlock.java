/*
 * Crystallized coral seeds grow into crop 0 and make no block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmCrystallizedCoralSeedsBlock extends CpZbCropBlock {
   public CataclysmCrystallizedCoralSeedsBlock() {
      super(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_0, null);
   }
}
