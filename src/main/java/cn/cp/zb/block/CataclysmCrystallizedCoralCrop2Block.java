/*
 * Last crystallized coral stage, with no next stage; makes the crop 2 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop2BlockEntity;

public class CataclysmCrystallizedCoralCrop2Block extends CpZbCropBlock {
   public CataclysmCrystallizedCoralCrop2Block() {
      super(null, CataclysmCrystallizedCoralCrop2BlockEntity::new);
   }
}
