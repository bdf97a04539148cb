/*
 * Second witherite stage: grows into crop 1 and makes the crop 0 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmWitheriteCrop0BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmWitheriteCrop0Block extends CpZbCropBlock {
   public CataclysmWitheriteCrop0Block() {
      super(CpZbModBlocks.CATACLYSM_WITHERITE_CROP_1, CataclysmWitheriteCrop0BlockEntity::new);
   }
}
