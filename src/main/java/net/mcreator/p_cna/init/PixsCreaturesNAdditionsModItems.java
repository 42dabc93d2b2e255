/*
 * Declares the mod's items as lazily built entries of one Forge deferred item register. There are
 * three kinds: spawn eggs tied to entity types, standalone items built by their own classes, and
 * block items made through the block helper. Each RegistryObject is only a handle until the
 * register fires during item registration, and calling get() before then fails. Spawn-egg
 * suppliers read the misc tab field only when they run. Block-item calls read the blocks tab field
 * while this class initializes, so the tabs must be loaded before this class is first touched.
 */
package net.mcreator.p_cna.init;

import net.mcreator.p_cna.item.AcidItem;
import net.mcreator.p_cna.item.AshItem;
import net.mcreator.p_cna.item.CallofTheHiveItem;
import net.mcreator.p_cna.item.DiskEndlessParticlesItem;
import net.mcreator.p_cna.item.Shuriken2BladeItem;
import net.mcreator.p_cna.item.Shuriken4BladeItem;
import net.mcreator.p_cna.item.TwiscytheBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixsCreaturesNAdditionsModItems {
	/**
	 * The namespace string is the same one used by the effect, painting and sound registers, so
	 * every id here reads pixs_creatures_n_additions:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pixs_creatures_n_additions");
	/**
	 * The entity type is passed as its RegistryObject supplier rather than resolved, so it need
	 * not exist yet. The two ints are the egg's base and highlight colors packed as ARGB; they are
	 * negative because the top alpha bit is set.
	 */
	public static final RegistryObject<Item> REARRANGED_SOUL_SPAWN_EGG = REGISTRY.register("rearranged_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(PixsCreaturesNAdditionsModEntities.REARRANGED_SOUL, -5852752, -10027111,
					new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> MELORASITE_SPAWN_EGG = REGISTRY.register("melorasite_spawn_egg",
			() -> new ForgeSpawnEggItem(PixsCreaturesNAdditionsModEntities.MELORASITE, -10053376, -65485,
					new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> PUMPIDER_SPAWN_EGG = REGISTRY.register("pumpider_spawn_egg",
			() -> new ForgeSpawnEggItem(PixsCreaturesNAdditionsModEntities.PUMPIDER, -3381760, -13210,
					new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	/**
	 * The four cannillager eggs share the same base color and differ only in the highlight color.
	 */
	public static final RegistryObject<Item> CANNILLAGER_SPAWN_EGG = REGISTRY.register("cannillager_spawn_egg",
			() -> new ForgeSpawnEggItem(PixsCreaturesNAdditionsModEntities.CANNILLAGER, -7237262, -14382795,
					new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> CANNILLAGER_TOOLSMITH_SPAWN_EGG = REGISTRY.register("cannillager_toolsmith_spawn_egg",
			() -> new ForgeSpawnEggItem(PixsCreaturesNAdditionsModEntities.CANNILLAGER_TOOLSMITH, -7237262, -12302523,
					new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> CANNILLAGER_BUTCHER_SPAWN_EGG = REGISTRY.register("cannillager_butcher_spawn_egg",
			() -> new ForgeSpawnEggItem(PixsCreaturesNAdditionsModEntities.CANNILLAGER_BUTCHER, -7237262, -11331037,
					new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> CANNILLAGER_NITWIT_SPAWN_EGG = REGISTRY.register("cannillager_nitwit_spawn_egg",
			() -> new ForgeSpawnEggItem(PixsCreaturesNAdditionsModEntities.CANNILLAGER_NITWIT, -7237262, -12167414,
					new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	/**
	 * Built by its class's no-argument constructor, so any properties or tab come from that class
	 * rather than from here.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", AshItem::new);
	/**
	 * Unlike the spawn eggs, the tab argument is evaluated now, during static initialization; if
	 * load() has not run yet, null is captured for good.
	 */
	public static final RegistryObject<Item> ASH_BLOCK = block(PixsCreaturesNAdditionsModBlocks.ASH_BLOCK, PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> COAL_ORE_ASH = block(PixsCreaturesNAdditionsModBlocks.COAL_ORE_ASH, PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> DISK_ENDLESS_PARTICLES = REGISTRY.register("disk_endless_particles", DiskEndlessParticlesItem::new);
	public static final RegistryObject<Item> TWISCYTHE_SPAWN_EGG = REGISTRY.register("twiscythe_spawn_egg",
			() -> new ForgeSpawnEggItem(PixsCreaturesNAdditionsModEntities.TWISCYTHE, -14600388, -13219502,
					new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> TWISCYTHE_BLADE = REGISTRY.register("twiscythe_blade", TwiscytheBladeItem::new);
	/**
	 * Each block item's registry path is taken from its block's id, so the item and block names
	 * always match.
	 */
	public static final RegistryObject<Item> SCULKIGNUM_WOOD = block(PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_WOOD, PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_LOG = block(PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_LOG, PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_PLANKS = block(PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_PLANKS, PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_LEAVES = block(PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_LEAVES, PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_STAIRS = block(PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_STAIRS, PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_SLAB = block(PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_SLAB, PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> SCULKIGNUM_FENCE = block(PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_FENCE, PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	public static final RegistryObject<Item> CRAWLING_ZOMBIE_SPAWN_EGG = REGISTRY.register("crawling_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PixsCreaturesNAdditionsModEntities.CRAWLING_ZOMBIE, -13408768, -16737895,
					new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> CHAMALEON_SPAWN_EGG = REGISTRY.register("chamaleon_spawn_egg",
			() -> new ForgeSpawnEggItem(PixsCreaturesNAdditionsModEntities.CHAMALEON, -16751104, -10374125,
					new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC)));
	public static final RegistryObject<Item> BEEKEEPER_TABLE = block(PixsCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE, PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_BLOCKS);
	/**
	 * Passing the constructor reference defers construction until the register fires, like every
	 * other entry.
	 */
	public static final RegistryObject<Item> CALLOF_THE_HIVE = REGISTRY.register("callof_the_hive", CallofTheHiveItem::new);
	public static final RegistryObject<Item> SHURIKEN_2_BLADE = REGISTRY.register("shuriken_2_blade", Shuriken2BladeItem::new);
	public static final RegistryObject<Item> SHURIKEN_4_BLADE = REGISTRY.register("shuriken_4_blade", Shuriken4BladeItem::new);

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration, so the name is fixed at class load, while block.get()
		// waits inside the supplier because blocks are registered before items. For example, a
		// block with id pixs_creatures_n_additions:ash_block yields the item path ash_block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
