/*
 * Last cursium stage, with no next stage; makes the crop 2 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCursiumCrop2BlockEntity;

public class CataclysmCursiumCrop2Block extends CpZbCropBlock {
   public CataclysmCursiumCrop2Block() {
      super(null, CataclysmCursiumCrop2BlockEntity::new);
   }
}
