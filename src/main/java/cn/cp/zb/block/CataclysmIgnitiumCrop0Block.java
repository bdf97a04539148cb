/*
 * Second ignitium stage: grows into crop 1 and makes the crop 0 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmIgnitiumCrop0BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmIgnitiumCrop0Block extends CpZbCropBlock {
   public CataclysmIgnitiumCrop0Block() {
      super(CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_1, CataclysmIgnitiumCrop0BlockEntity::new);
   }
}
