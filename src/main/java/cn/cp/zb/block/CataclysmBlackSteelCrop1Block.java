/*
 * Third black steel stage: grows into crop 2 and makes the crop 1 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmBlackSteelCrop1BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmBlackSteelCrop1Block extends CpZbCropBlock {
   public CataclysmBlackSteelCrop1Block() {
      super(CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_2, CataclysmBlackSteelCrop1BlockEntity::new);
   }
}
