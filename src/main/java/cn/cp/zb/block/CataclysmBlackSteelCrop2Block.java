/*
 * Last black steel stage, with no next stage; makes the crop 2 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmBlackSteelCrop2BlockEntity;

public class CataclysmBlackSteelCrop2Block extends CpZbCropBlock {
   public CataclysmBlackSteelCrop2Block() {
      super(null, CataclysmBlackSteelCrop2BlockEntity::new);
   }
}
