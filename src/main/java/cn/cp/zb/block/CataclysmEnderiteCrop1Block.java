/*
 * Third enderite stage: grows into crop 2 and makes the crop 1 block entity.
 */
package cn.cp.zb.block;

import cn.cp.zb.block.entity.CataclysmEnderiteCrop1BlockEntity;
import cn.cp.zb.init.CpZbModBlocks;

public class CataclysmEnderiteCrop1Block extends CpZbCropBlock {
   public CataclysmEnderiteCrop1Block() {
      super(CpZbModBlocks.CATACLYSM_ENDERITE_CROP_2, CataclysmEnderiteCrop1BlockEntity::new);
   }
}
