/*
 * Third lacrima stage: grows into crop 2 and makes the crop 1 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmLacrimaCrop1BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmLacrimaCrop1Block extends CpZbCropBlock {
   public CataclysmLacrimaCrop1Block() {
      super(CpZbModBlocks.CATACLYSM_LACRIMA_CROP_2, CataclysmLacrimaCrop1BlockEntity::new);
   }
}
