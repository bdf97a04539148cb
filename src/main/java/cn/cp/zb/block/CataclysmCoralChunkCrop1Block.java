/*
 * Third coral chunk stage: grows into crop 2 and makes the crop 1 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCoralChunkCrop1BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmCoralChunkCrop1Block extends CpZbCropBlock {
   public CataclysmCoralChunkCrop1Block() {
      super(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_2, CataclysmCoralChunkCrop1BlockEntity::new);
   }
}
