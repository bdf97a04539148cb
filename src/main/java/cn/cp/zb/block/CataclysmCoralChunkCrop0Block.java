/*
 * Second coral chunk stage: grows into crop 1 and makes the crop 0 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCoralChunkCrop0BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmCoralChunkCrop0Block extends CpZbCropBlock {
   public CataclysmCoralChunkCrop0Block() {
      super(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_1, CataclysmCoralChunkCrop0BlockEntity::new);
   }
}
