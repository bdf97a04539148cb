/*
 * Coral chunk seeds grow into crop 0 and make no block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmCoralChunkSeedsBlock extends CpZbCropBlock {
   public CataclysmCoralChunkSeedsBlock() {
      super(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_0, null);
   }
}
