/*
 * Last coral chunk stage, with no next stage; makes the crop 2 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmCoralChunkCrop2BlockEntity;

public class CataclysmCoralChunkCrop2Block extends CpZbCropBlock {
   public CataclysmCoralChunkCrop2Block() {
      super(null, CataclysmCoralChunkCrop2BlockEntity::new);
   }
}
