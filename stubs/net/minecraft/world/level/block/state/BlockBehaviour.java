// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
   private final boolean isRandomlyTicking;

   protected BlockBehaviour(Properties properties) {
      isRandomlyTicking = properties.isRandomlyTicking;
   }

   public boolean m_6724_(BlockState state) {
      return isRandomlyTicking;
   }

   public static class Properties {
      private boolean isRandomlyTicking;

      public static Properties m_284310_() {
         return new Properties();
      }

      public Properties m_60977_() {
         isRandomlyTicking = true;
         return this;
      }
   }
}
