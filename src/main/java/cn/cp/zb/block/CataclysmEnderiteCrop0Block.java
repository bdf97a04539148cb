/*
 * Second enderite stage: grows into crop 1 and makes the crop 0 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmEnderiteCrop0BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmEnderiteCrop0Block extends CpZbCropBlock {
   public CataclysmEnderiteCrop0Block() {
      super(CpZbModBlocks.CATACLYSM_ENDERITE_CROP_1, CataclysmEnderiteCrop0BlockEntity::new);
   }
}
