/*
 * Last witherite stage, with no next stage; makes the crop 2 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmWitheriteCrop2BlockEntity;

public class CataclysmWitheriteCrop2Block extends CpZbCropBlock {
   public CataclysmWitheriteCrop2Block() {
      super(null, CataclysmWitheriteCrop2BlockEntity::new);
   }
}
