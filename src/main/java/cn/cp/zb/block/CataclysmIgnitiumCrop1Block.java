/*
 * Third ignitium stage: grows into crop 2 and makes the crop 1 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmIgnitiumCrop1BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmIgnitiumCrop1Block extends CpZbCropBlock {
   public CataclysmIgnitiumCrop1Block() {
      super(CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_2, CataclysmIgnitiumCrop1BlockEntity::new);
   }
}
