/*
 * Second lacrima stage: grows into crop 1 and makes the crop 0 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmLacrimaCrop0BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmLacrimaCrop0Block extends CpZbCropBlock {
   public CataclysmLacrimaCrop0Block() {
      super(CpZbModBlocks.CATACLYSM_LACRIMA_CROP_1, CataclysmLacrimaCrop0BlockEntity::new);
   }
}
