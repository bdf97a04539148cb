/*
 * Black steel seeds grow into crop 0 and make no block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmBlackSteelSeedsBlock extends CpZbCropBlock {
   public CataclysmBlackSteelSeedsBlock() {
      super(CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_0, null);
   }
}
