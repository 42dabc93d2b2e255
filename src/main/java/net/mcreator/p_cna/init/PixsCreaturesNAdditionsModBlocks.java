/*
 * Declares the mod's blocks in one deferred register, each a vanilla block class whose properties
 * come from BlockBehaviour.Properties.m_60926_ applied to a Blocks constant. The suppliers run
 * only when the register fires, so entries can reach other RegistryObjects: the stairs read the
 * planks and the acid block reads the acid fluid.
 */
package net.mcreator.p_cna.init;

import net.mcreator.p_cna.PixsCreaturesNAdditionsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixsCreaturesNAdditionsModBlocks {
	/**
	 * Each key takes PixsCreaturesNAdditionsMod.MODID as its namespace, so "ash_block" becomes
	 * MODID:ash_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PixsCreaturesNAdditionsMod.MODID);
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
	public static final RegistryObject<Block> COAL_ORE_ASH = REGISTRY.register("coal_ore_ash", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49997_)));
	public static final RegistryObject<Block> SCULKIGNUM_WOOD = REGISTRY.register("sculkignum_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
	public static final RegistryObject<Block> SCULKIGNUM_LOG = REGISTRY.register("sculkignum_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	public static final RegistryObject<Block> SCULKIGNUM_PLANKS = REGISTRY.register("sculkignum_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
	public static final RegistryObject<Block> SCULKIGNUM_LEAVES = REGISTRY.register("sculkignum_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
	/**
	 * The base state is handed over as a supplier, so SCULKIGNUM_PLANKS.get() is called only when
	 * StairBlock asks for it, not while this entry is built.
	 */
	public static final RegistryObject<Block> SCULKIGNUM_STAIRS = REGISTRY.register("sculkignum_stairs",
			() -> new StairBlock(() -> SCULKIGNUM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
	public static final RegistryObject<Block> SCULKIGNUM_SLAB = REGISTRY.register("sculkignum_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> SCULKIGNUM_FENCE = REGISTRY.register("sculkignum_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	/**
	 * This block's default state is the only state the beekeeper point-of-interest type accepts.
	 */
	public static final RegistryObject<Block> BEEKEEPER_TABLE = REGISTRY.register("beekeeper_table", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_)));
	/**
	 * Bound to ACID, the source form, not FLOWING_ACID; the test expects this block's getFluid to
	 * match the acid bucket's fluid.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new LiquidBlock(PixsCreaturesNAdditionsModFluids.ACID, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
}
