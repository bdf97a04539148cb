/*
 * Second ancient metal stage: grows into crop 1 and makes the crop 0 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmAncientMetalCrop0BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmAncientMetalCrop0Block extends CpZbCropBlock {
   public CataclysmAncientMetalCrop0Block() {
      super(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_1, CataclysmAncientMetalCrop0BlockEntity::new);
   }
}
