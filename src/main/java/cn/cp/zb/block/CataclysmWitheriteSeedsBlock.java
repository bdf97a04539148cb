/*
 * Witherite seeds grow into crop 0 and make no block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmWitheriteSeedsBlock extends CpZbCropBlock {
   public CataclysmWitheriteSeedsBlock() {
      super(CpZbModBlocks.CATACLYSM_WITHERITE_CROP_0, null);
   }
}
