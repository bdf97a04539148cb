/*
 * Last ignitium stage, with no next stage; makes the crop 2 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmIgnitiumCrop2BlockEntity;

public class CataclysmIgnitiumCrop2Block extends CpZbCropBlock {
   public CataclysmIgnitiumCrop2Block() {
      super(null, CataclysmIgnitiumCrop2BlockEntity::new);
   }
}
