/*
 * Third crystallized coral stage: grows into crop 2 and makes the crop 1 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop1BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmCrystallizedCoralCrop1Block extends CpZbCropBlock {
   public CataclysmCrystallizedCoralCrop1Block() {
      super(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_2, CataclysmCrystallizedCoralCrop1BlockEntity::new);
   }
}
