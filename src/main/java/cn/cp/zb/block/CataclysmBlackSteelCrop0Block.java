/*
 * Second black steel stage: grows into crop 1 and makes the crop 0 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmBlackSteelCrop0BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmBlackSteelCrop0Block extends CpZbCropBlock {
   public CataclysmBlackSteelCrop0Block() {
      super(CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_1, CataclysmBlackSteelCrop0BlockEntity::new);
   }
}
