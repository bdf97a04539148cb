/*
 * Third witherite stage: grows into crop 2 and makes the crop 1 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmWitheriteCrop1BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmWitheriteCrop1Block extends CpZbCropBlock {
   public CataclysmWitheriteCrop1Block() {
      super(CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2, CataclysmWitheriteCrop1BlockEntity::new);
   }
}
