// Stand-in for Minecraft's ServerLevel: block states and block entities by position.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {
   private final RandomSource random = new RandomSource() {
   };
   private final Map<BlockPos, BlockState> states = new HashMap<>();
   private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

   public BlockState m_8055_(BlockPos pos) {
      // A position that was never set gives null here, unlike Minecraft, which gives an air state.
      return states.get(pos);
   }

   public BlockEntity m_7702_(BlockPos pos) {
      return blockEntities.get(pos);
   }

   public boolean m_46597_(BlockPos pos, BlockState state) {
      states.put(pos, state);
      blockEntities.remove(pos);
      if (state.m_60734_() instanceof EntityBlock block) {
         BlockEntity blockEntity = block.m_142194_(pos, state);
         if (blockEntity != null) {
            if (!blockEntity.m_58903_().m_155262_(state)) {
               throw new IllegalStateException("Invalid block entity type at " + pos + " for " + state);
            }
            blockEntities.put(pos, blockEntity);
         }
      }
      // This always returns true, unlike Minecraft, which can return false.
      return true;
   }

   public void randomTick(BlockPos pos) {
      BlockState state = m_8055_(pos);
      if (state.m_60734_().m_6724_(state)) {
         state.m_60734_().m_213898_(state, this, pos, random);
      }
   }
}
