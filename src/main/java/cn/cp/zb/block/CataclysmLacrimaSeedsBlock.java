/*
 * Lacrima seeds grow into crop 0 and make no block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmLacrimaSeedsBlock extends CpZbCropBlock {
   public CataclysmLacrimaSeedsBlock() {
      super(CpZbModBlocks.CATACLYSM_LACRIMA_CROP_0, null);
   }
}
