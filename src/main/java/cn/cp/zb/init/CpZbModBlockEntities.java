/*
 * Declares 27 block entity types for the "cp_zb" namespace, one for each of nine crop materials at
 * stages 0, 1 and 2, and queues each in a single deferred register. Every field goes through the
 * private register helper, which pairs a registry name with a block from CpZbModBlocks and the
 * constructor of its block entity class. The queued suppliers run only when Forge fires the block
 * entity type registry, so the fields here are handles that resolve later rather than finished
 * types.
 */
package cn.cp.zb.init;

import cn.cp.zb.block.entity.CataclysmAncientMetalCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmAncientMetalCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmAncientMetalCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmBlackSteelCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmBlackSteelCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmBlackSteelCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmCoralChunkCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmCoralChunkCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmCoralChunkCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmCrystallizedCoralCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmCursiumCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmCursiumCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmCursiumCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmEnderiteCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmEnderiteCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmEnderiteCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmIgnitiumCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmIgnitiumCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmIgnitiumCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmLacrimaCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmLacrimaCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmLacrimaCrop2BlockEntity;
import cn.cp.zb.block.entity.CataclysmWitheriteCrop0BlockEntity;
import cn.cp.zb.block.entity.CataclysmWitheriteCrop1BlockEntity;
import cn.cp.zb.block.entity.CataclysmWitheriteCrop2BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpZbModBlockEntities {
	/**
	 * REGISTRY must be declared above every other field because static fields initialise in source
	 * order. Each later field calls register, which calls REGISTRY.register, and would hit a null
	 * REGISTRY if this line came after them. The namespace "cp_zb" prefixes every path, so the
	 * first entry below becomes cp_zb:cataclysm_witherite_crop_0.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cp_zb");
	/**
	 * The string, the CpZbModBlocks field and the constructor reference must all name the same
	 * material and stage. Nothing here checks that they match, so a mismatched block would carry
	 * the wrong block entity class. Reusing a registry name in this register makes Forge reject
	 * the duplicate during registration.
	 */
	public static final RegistryObject<BlockEntityType<CataclysmWitheriteCrop0BlockEntity>> CATACLYSM_WITHERITE_CROP_0 = register("cataclysm_witherite_crop_0", CpZbModBlocks.CATACLYSM_WITHERITE_CROP_0,
			CataclysmWitheriteCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmWitheriteCrop1BlockEntity>> CATACLYSM_WITHERITE_CROP_1 = register("cataclysm_witherite_crop_1", CpZbModBlocks.CATACLYSM_WITHERITE_CROP_1,
			CataclysmWitheriteCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmWitheriteCrop2BlockEntity>> CATACLYSM_WITHERITE_CROP_2 = register("cataclysm_witherite_crop_2", CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2,
			CataclysmWitheriteCrop2BlockEntity::new);
	/**
	 * Each material repeats the same three-entry pattern with suffixes 0, 1 and 2. The type
	 * parameter of each field comes from the constructor reference, so get() on this handle yields
	 * a type that builds CataclysmEnderiteCrop0BlockEntity instances.
	 */
	public static final RegistryObject<BlockEntityType<CataclysmEnderiteCrop0BlockEntity>> CATACLYSM_ENDERITE_CROP_0 = register("cataclysm_enderite_crop_0", CpZbModBlocks.CATACLYSM_ENDERITE_CROP_0,
			CataclysmEnderiteCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmEnderiteCrop1BlockEntity>> CATACLYSM_ENDERITE_CROP_1 = register("cataclysm_enderite_crop_1", CpZbModBlocks.CATACLYSM_ENDERITE_CROP_1,
			CataclysmEnderiteCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmEnderiteCrop2BlockEntity>> CATACLYSM_ENDERITE_CROP_2 = register("cataclysm_enderite_crop_2", CpZbModBlocks.CATACLYSM_ENDERITE_CROP_2,
			CataclysmEnderiteCrop2BlockEntity::new);
	/**
	 * Stage numbers in the name, the block field and the class match one for one. For example,
	 * suffix 1 pairs CATACLYSM_IGNITIUM_CROP_1 with CataclysmIgnitiumCrop1BlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<CataclysmIgnitiumCrop0BlockEntity>> CATACLYSM_IGNITIUM_CROP_0 = register("cataclysm_ignitium_crop_0", CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_0,
			CataclysmIgnitiumCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmIgnitiumCrop1BlockEntity>> CATACLYSM_IGNITIUM_CROP_1 = register("cataclysm_ignitium_crop_1", CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_1,
			CataclysmIgnitiumCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmIgnitiumCrop2BlockEntity>> CATACLYSM_IGNITIUM_CROP_2 = register("cataclysm_ignitium_crop_2", CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_2,
			CataclysmIgnitiumCrop2BlockEntity::new);
	/**
	 * Registry paths may contain only lowercase letters, digits and a few symbols, so the two-word
	 * material becomes "crystallized_coral" with an underscore.
	 */
	public static final RegistryObject<BlockEntityType<CataclysmCrystallizedCoralCrop0BlockEntity>> CATACLYSM_CRYSTALLIZED_CORAL_CROP_0 = register("cataclysm_crystallized_coral_crop_0",
			CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_0, CataclysmCrystallizedCoralCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmCrystallizedCoralCrop1BlockEntity>> CATACLYSM_CRYSTALLIZED_CORAL_CROP_1 = register("cataclysm_crystallized_coral_crop_1",
			CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_1, CataclysmCrystallizedCoralCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmCrystallizedCoralCrop2BlockEntity>> CATACLYSM_CRYSTALLIZED_CORAL_CROP_2 = register("cataclysm_crystallized_coral_crop_2",
			CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_2, CataclysmCrystallizedCoralCrop2BlockEntity::new);
	/**
	 * A block entity type built from one block is accepted only at positions holding that block.
	 * This stage-0 type therefore applies only where CATACLYSM_ANCIENT_METAL_CROP_0 is placed, not
	 * at the other two stages.
	 */
	public static final RegistryObject<BlockEntityType<CataclysmAncientMetalCrop0BlockEntity>> CATACLYSM_ANCIENT_METAL_CROP_0 = register("cataclysm_ancient_metal_crop_0",
			CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_0, CataclysmAncientMetalCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmAncientMetalCrop1BlockEntity>> CATACLYSM_ANCIENT_METAL_CROP_1 = register("cataclysm_ancient_metal_crop_1",
			CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_1, CataclysmAncientMetalCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmAncientMetalCrop2BlockEntity>> CATACLYSM_ANCIENT_METAL_CROP_2 = register("cataclysm_ancient_metal_crop_2",
			CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_2, CataclysmAncientMetalCrop2BlockEntity::new);
	/**
	 * The coral chunk entries are separate types from the crystallized coral entries above, with
	 * their own blocks and classes, even though both names mention coral.
	 */
	public static final RegistryObject<BlockEntityType<CataclysmCoralChunkCrop0BlockEntity>> CATACLYSM_CORAL_CHUNK_CROP_0 = register("cataclysm_coral_chunk_crop_0", CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_0,
			CataclysmCoralChunkCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmCoralChunkCrop1BlockEntity>> CATACLYSM_CORAL_CHUNK_CROP_1 = register("cataclysm_coral_chunk_crop_1", CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_1,
			CataclysmCoralChunkCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmCoralChunkCrop2BlockEntity>> CATACLYSM_CORAL_CHUNK_CROP_2 = register("cataclysm_coral_chunk_crop_2", CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_2,
			CataclysmCoralChunkCrop2BlockEntity::new);
	/**
	 * Entries are queued in the order the fields initialise. That order also sets the order in
	 * which the register runs their suppliers when the registry event fires.
	 */
	public static final RegistryObject<BlockEntityType<CataclysmBlackSteelCrop0BlockEntity>> CATACLYSM_BLACK_STEEL_CROP_0 = register("cataclysm_black_steel_crop_0",
			CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_0, CataclysmBlackSteelCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmBlackSteelCrop1BlockEntity>> CATACLYSM_BLACK_STEEL_CROP_1 = register("cataclysm_black_steel_crop_1",
			CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_1, CataclysmBlackSteelCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmBlackSteelCrop2BlockEntity>> CATACLYSM_BLACK_STEEL_CROP_2 = register("cataclysm_black_steel_crop_2",
			CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_2, CataclysmBlackSteelCrop2BlockEntity::new);
	/**
	 * Calling get() on one of these fields before the block entity type registry has fired fails,
	 * because the handle is not yet bound to a value.
	 */
	public static final RegistryObject<BlockEntityType<CataclysmCursiumCrop0BlockEntity>> CATACLYSM_CURSIUM_CROP_0 = register("cataclysm_cursium_crop_0", CpZbModBlocks.CATACLYSM_CURSIUM_CROP_0,
			CataclysmCursiumCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmCursiumCrop1BlockEntity>> CATACLYSM_CURSIUM_CROP_1 = register("cataclysm_cursium_crop_1", CpZbModBlocks.CATACLYSM_CURSIUM_CROP_1,
			CataclysmCursiumCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmCursiumCrop2BlockEntity>> CATACLYSM_CURSIUM_CROP_2 = register("cataclysm_cursium_crop_2", CpZbModBlocks.CATACLYSM_CURSIUM_CROP_2,
			CataclysmCursiumCrop2BlockEntity::new);
	/**
	 * Lacrima follows the same three-stage layout, which brings the total to nine materials times
	 * three stages, or 27 registered types.
	 */
	public static final RegistryObject<BlockEntityType<CataclysmLacrimaCrop0BlockEntity>> CATACLYSM_LACRIMA_CROP_0 = register("cataclysm_lacrima_crop_0", CpZbModBlocks.CATACLYSM_LACRIMA_CROP_0,
			CataclysmLacrimaCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CataclysmLacrimaCrop1BlockEntity>> CATACLYSM_LACRIMA_CROP_1 = register("cataclysm_lacrima_crop_1", CpZbModBlocks.CATACLYSM_LACRIMA_CROP_1,
			CataclysmLacrimaCrop1BlockEntity::new);
	/**
	 * This is the last entry. Adding a material means adding three fields like these and three
	 * matching blocks in CpZbModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<CataclysmLacrimaCrop2BlockEntity>> CATACLYSM_LACRIMA_CROP_2 = register("cataclysm_lacrima_crop_2", CpZbModBlocks.CATACLYSM_LACRIMA_CROP_2,
			CataclysmLacrimaCrop2BlockEntity::new);

	/**
	 * The generic T ties the returned handle's type to the class the supplier constructs. A
	 * constructor reference for the wrong class then fails to compile against the declared field
	 * type instead of failing at runtime. The block is taken as a RegistryObject rather than a
	 * Block because it may not exist yet when this runs.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda, so it runs only when the register invokes the
		// supplier during registration, not while this class initialises. Calling it eagerly would
		// fail while the block handle is still unbound. The builder receives the supplier and the
		// resolved block, and its second call is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
