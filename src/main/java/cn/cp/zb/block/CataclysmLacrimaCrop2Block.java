/*
 * Last lacrima stage, with no next stage; makes the crop 2 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmLacrimaCrop2BlockEntity;

public class CataclysmLacrimaCrop2Block extends CpZbCropBlock {
   public CataclysmLacrimaCrop2Block() {
      super(null, CataclysmLacrimaCrop2BlockEntity::new);
   }
}
