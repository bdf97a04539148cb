/*
 * Second cursium stage: grows into crop 1 and makes the crop 0 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCursiumCrop0BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmCursiumCrop0Block extends CpZbCropBlock {
   public CataclysmCursiumCrop0Block() {
      super(CpZbModBlocks.CATACLYSM_CURSIUM_CROP_1, CataclysmCursiumCrop0BlockEntity::new);
   }
}
