/*
 * Ancient metal seeds grow into crop 0 and make no block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmAncientMetalSeedsBlock extends CpZbCropBlock {
   public CataclysmAncientMetalSeedsBlock() {
      super(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_0, null);
   }
}
