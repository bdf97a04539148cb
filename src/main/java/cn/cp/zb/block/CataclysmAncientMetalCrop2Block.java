/*
 * Last ancient metal stage, with no next stage; makes the crop 2 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmAncientMetalCrop2BlockEntity;

public class CataclysmAncientMetalCrop2Block extends CpZbCropBlock {
   public CataclysmAncientMetalCrop2Block() {
      super(null, CataclysmAncientMetalCrop2BlockEntity::new);
   }
}
