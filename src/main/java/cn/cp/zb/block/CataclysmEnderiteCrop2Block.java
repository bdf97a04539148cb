/*
 * Last enderite stage, with no next stage; makes the crop 2 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmEnderiteCrop2BlockEntity;

public class CataclysmEnderiteCrop2Block extends CpZbCropBlock {
   public CataclysmEnderiteCrop2Block() {
      super(null, CataclysmEnderiteCrop2BlockEntity::new);
   }
}
