/*
 * Cursium seeds grow into crop 0 and make no block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmCursiumSeedsBlock extends CpZbCropBlock {
   public CataclysmCursiumSeedsBlock() {
      super(CpZbModBlocks.CATACLYSM_CURSIUM_CROP_0, null);
   }
}
