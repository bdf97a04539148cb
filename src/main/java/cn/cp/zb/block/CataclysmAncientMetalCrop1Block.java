/*
 * Third ancient metal stage: grows into crop 2 and makes the crop 1 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmAncientMetalCrop1BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmAncientMetalCrop1Block extends CpZbCropBlock {
   public CataclysmAncientMetalCrop1Block() {
      super(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_2, CataclysmAncientMetalCrop1BlockEntity::new);
   }
}
