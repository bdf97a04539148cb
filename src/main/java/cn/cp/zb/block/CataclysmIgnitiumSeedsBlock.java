/*
 * Ignitium seeds grow into crop 0 and make no block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmIgnitiumSeedsBlock extends CpZbCropBlock {
   public CataclysmIgnitiumSeedsBlock() {
      super(CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_0, null);
   }
}
