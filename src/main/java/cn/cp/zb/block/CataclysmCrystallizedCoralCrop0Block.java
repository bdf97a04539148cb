/*
 * Second crystallized coral stage: grows into crop 1 and makes the crop 0 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop0BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmCrystallizedCoralCrop0Block extends CpZbCropBlock {
   public CataclysmCrystallizedCoralCrop0Block() {
      super(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_1, CataclysmCrystallizedCoralCrop0BlockEntity::new);
   }
}
