/*
 * Enderite seeds grow into crop 0 and make no block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmEnderiteSeedsBlock extends CpZbCropBlock {
   public CataclysmEnderiteSeedsBlock() {
      super(CpZbModBlocks.CATACLYSM_ENDERITE_CROP_0, null);
   }
}
