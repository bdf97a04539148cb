/*
 * Shared block behind every seed and crop stage. Each stage keeps a link to the next stage and an
 * optional block entity supplier. m_213898_ swaps the block for that next stage, and m_142194_
 * builds the stage's block entity.
 */
package cn.cp.zb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class CpZbCropBlock extends Block implements EntityBlock {
   private final RegistryObject<Block> nextStage;
   private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

   public CpZbCropBlock(RegistryObject<Block> nextStage, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
      // Only stages that have a next stage get m_60977_. The last stage, which is built with null,
      // is left without it.
      super(nextStage == null ? BlockBehaviour.Properties.m_284310_() : BlockBehaviour.Properties.m_284310_().m_60977_());
      this.nextStage = nextStage;
      this.blockEntity = blockEntity;
   }

   public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      // nextStage is resolved here rather than at construction, so the stages can register in any
      // order. It must be non-null, because get() is called on it.
      world.m_46597_(pos, this.nextStage.get().m_49966_());
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Seed blocks pass no supplier and so get null.
      return this.blockEntity == null ? null : this.blockEntity.m_155267_(pos, state);
   }
}
