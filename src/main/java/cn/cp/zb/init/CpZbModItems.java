/*
 * Creates a deferred item register in the "cp_zb" namespace and fills it, during class
 * initialization, with one BlockItem for each of eighteen block entries taken from CpZbModBlocks:
 * nine crops and nine seeds. Every entry goes through the private block helpers. These name the
 * item after the block's registry id and defer building the BlockItem until the register invokes
 * the supplier, so each block is resolved only at that point.
 */
package cn.cp.zb.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpZbModItems {
   /**
    * Every entry below is registered into this register.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> CATACLYSM_WITHERITE_CROP_2;
   public static final RegistryObject<Item> CATACLYSM_ENDERITE_CROP_2;
   public static final RegistryObject<Item> CATACLYSM_IGNITIUM_CROP_2;
   public static final RegistryObject<Item> CATACLYSM_CRYSTALLIZED_CORAL_CROP_2;
   public static final RegistryObject<Item> CATACLYSM_ANCIENT_METAL_CROP_2;
   public static final RegistryObject<Item> CATACLYSM_CORAL_CHUNK_CROP_2;
   public static final RegistryObject<Item> CATACLYSM_BLACK_STEEL_CROP_2;
   public static final RegistryObject<Item> CATACLYSM_CURSIUM_CROP_2;
   public static final RegistryObject<Item> CATACLYSM_LACRIMA_CROP_2;
   public static final RegistryObject<Item> CATACLYSM_WITHERITE_SEEDS;
   public static final RegistryObject<Item> CATACLYSM_ENDERITE_SEEDS;
   public static final RegistryObject<Item> CATACLYSM_IGNITIUM_SEEDS;
   public static final RegistryObject<Item> CATACLYSM_CRYSTALLIZED_CORAL_SEEDS;
   public static final RegistryObject<Item> CATACLYSM_ANCIENT_METAL_SEEDS;
   public static final RegistryObject<Item> CATACLYSM_CORAL_CHUNK_SEEDS;
   public static final RegistryObject<Item> CATACLYSM_BLACK_STEEL_SEEDS;
   public static final RegistryObject<Item> CATACLYSM_CURSIUM_SEEDS;
   public static final RegistryObject<Item> CATACLYSM_LACRIMA_SEEDS;

   /**
    * Covers the common case by passing a fresh default Item.Properties, so seventeen of the
    * eighteen entries use defaults.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * The supplier captures the given properties object and hands it to the BlockItem only when the
    * supplier runs.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
      // The item path is taken from the block's registry id through m_135815_, so each item shares
      // its block's name. block.get() is called inside the supplier rather than here, so the block
      // is looked up only when the item is created.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), properties);
      });
   }

   static {
      // This must run before any block call below. Those calls register into REGISTRY, which would
      // still be null until this line has run.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_zb");
      CATACLYSM_WITHERITE_CROP_2 = block(CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2);
      CATACLYSM_ENDERITE_CROP_2 = block(CpZbModBlocks.CATACLYSM_ENDERITE_CROP_2);
      // Only this entry gets non-default properties, built by calling m_41486_ on a fresh
      // Item.Properties.
      CATACLYSM_IGNITIUM_CROP_2 = block(CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_2, (new Item.Properties()).m_41486_());
      CATACLYSM_CRYSTALLIZED_CORAL_CROP_2 = block(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_2);
      CATACLYSM_ANCIENT_METAL_CROP_2 = block(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_2);
      CATACLYSM_CORAL_CHUNK_CROP_2 = block(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_2);
      CATACLYSM_BLACK_STEEL_CROP_2 = block(CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_2);
      CATACLYSM_CURSIUM_CROP_2 = block(CpZbModBlocks.CATACLYSM_CURSIUM_CROP_2);
      CATACLYSM_LACRIMA_CROP_2 = block(CpZbModBlocks.CATACLYSM_LACRIMA_CROP_2);
      CATACLYSM_WITHERITE_SEEDS = block(CpZbModBlocks.CATACLYSM_WITHERITE_SEEDS);
      CATACLYSM_ENDERITE_SEEDS = block(CpZbModBlocks.CATACLYSM_ENDERITE_SEEDS);
      CATACLYSM_IGNITIUM_SEEDS = block(CpZbModBlocks.CATACLYSM_IGNITIUM_SEEDS);
      CATACLYSM_CRYSTALLIZED_CORAL_SEEDS = block(CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_SEEDS);
      CATACLYSM_ANCIENT_METAL_SEEDS = block(CpZbModBlocks.CATACLYSM_ANCIENT_METAL_SEEDS);
      CATACLYSM_CORAL_CHUNK_SEEDS = block(CpZbModBlocks.CATACLYSM_CORAL_CHUNK_SEEDS);
      CATACLYSM_BLACK_STEEL_SEEDS = block(CpZbModBlocks.CATACLYSM_BLACK_STEEL_SEEDS);
      CATACLYSM_CURSIUM_SEEDS = block(CpZbModBlocks.CATACLYSM_CURSIUM_SEEDS);
      CATACLYSM_LACRIMA_SEEDS = block(CpZbModBlocks.CATACLYSM_LACRIMA_SEEDS);
   }
}
