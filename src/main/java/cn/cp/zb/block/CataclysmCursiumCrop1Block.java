/*
 * Third cursium stage: grows into crop 2 and makes the crop 1 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCursiumCrop1BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmCursiumCrop1Block extends CpZbCropBlock {
   public CataclysmCursiumCrop1Block() {
      super(CpZbModBlocks.CATACLYSM_CURSIUM_CROP_2, CataclysmCursiumCrop1BlockEntity::new);
   }
}
