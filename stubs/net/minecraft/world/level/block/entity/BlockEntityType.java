// Stand-in for Minecraft's BlockEntityType: valid for the blocks it was built with.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
   private final Set<Block> validBlocks;

   private BlockEntityType(Set<Block> validBlocks) {
      this.validBlocks = validBlocks;
   }

   public boolean m_155262_(BlockState state) {
      return validBlocks.contains(state.m_60734_());
   }

   public interface BlockEntitySupplier<T extends BlockEntity> {
      T m_155267_(BlockPos pos, BlockState state);
   }

   public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
      public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) {
         // The supplier is ignored here, unlike Minecraft, whose type keeps it to create block
         // entities.
         return new Builder<>(Set.of(blocks));
      }

      public BlockEntityType<T> m_58966_(Object dataType) {
         return new BlockEntityType<>(validBlocks);
      }
   }
}
