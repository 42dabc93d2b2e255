/*
 * Tests the loaded mod end to end. ForgeLoader.load() runs once before all tests; each test then
 * reads the filled registers, builds entities, levels and players, posts Forge events and checks
 * the outcome. The helpers spawns, place, climate and offer turn a biome, a configured feature, a
 * server or a trade listing into plain values for the assertions. ServerLevel instances made from
 * a dimension key serve the server side, and the shared CLIENT level drives the client-side cases.
 */
package net.mcreator.p_cna;

import static example.ForgeLoader.*;
import static net.mcreator.p_cna.init.PixsCreaturesNAdditionsModBiomes.*;
import static net.mcreator.p_cna.init.PixsCreaturesNAdditionsModItems.*;
import static net.mcreator.p_cna.init.PixsCreaturesNAdditionsModTabs.*;
import static net.mcreator.p_cna.init.PixsCreaturesNAdditionsModVillagerProfessions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.datafixers.util.Pair;

import example.ForgeLoader;
import it.unimi.dsi.fastutil.ints.*;
import net.mcreator.p_cna.init.*;
import net.mcreator.p_cna.item.*;
import net.mcreator.p_cna.world.biome.*;
import net.mcreator.p_cna.world.features.*;
import net.mcreator.p_cna.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class PixsCreaturesNAdditionsModTest {
	/**
	 * Built with a true flag and shared by every test that needs the client side; shurikens used
	 * there spawn nothing, and effects added there bring no poison or nausea.
	 */
	static final Level CLIENT = new Level(Level.f_46428_, true);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Every test depends on this having filled the registers and run the event subscribers.
		ForgeLoader.load();
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModIdAndRunsTheSubscribers() {
		// The string fixes each register's entry count and the order of REGISTRIES, so adding or
		// removing one entry anywhere changes it; the counts sum to 71.
		assertEquals("[5, 2, 1, 11, 12, 27, 1, 1, 1, 7, 2, 1]", REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals(PixsCreaturesNAdditionsMod.MODID, id.m_135827_())));
		// Exactly ten entity types must have default attributes, matching the ten spawn eggs
		// counted in the next test.
		assertEquals(10, ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.m_22297_((EntityType) ENTITY_TYPES.getValue(id)) != null).count());
	}

	@Test
	void eachEggMakesItsMobWithItsAttributesAndSpawnPlacement() {
		int mobs = 0;
		for (ResourceLocation id : ITEMS.getKeys()) {
			if (ITEMS.getValue(id) instanceof SpawnEggItem egg) {
				// Each egg's type is made in a fresh server level keyed Level.f_46428_; m_43228_
				// gets null, so it must not need its argument.
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(new ServerLevel(Level.f_46428_));
				// An entity id x needs the egg id x_spawn_egg.
				assertEquals(id.m_135815_(), ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				assertTrue(mob.m_21223_() > 0 && mob.m_21133_(Attributes.f_22279_) > 0 && mob.m_21133_(Attributes.f_22284_) >= 0 && mob.m_21133_(Attributes.f_22281_) > 0);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
				mobs++;
			}
		}
		assertEquals(10, mobs);
		assertTrue(spawns(DEAD_LAND.get()).contains(PixsCreaturesNAdditionsModEntities.PUMPIDER.get()));
		assertTrue(spawns(NETHER_BURNTLANDS.get()).contains(PixsCreaturesNAdditionsModEntities.CANNILLAGER.get()));
	}

	static List<EntityType<?>> spawns(Biome biome) {
		return biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream().<EntityType<?>>map(data -> data.f_48404_).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobIsDrawnWithAShippedTextureAndEachShurikenAsItsItem() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			Entity entity = ENTITY_TYPES.getValue(id).m_20615_(CLIENT);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
			if (entity instanceof ItemSupplier shuriken) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				// An entity that supplies an item must be named after it: the item
				// shuriken_2_blade requires the entity id projectile_shuriken_2_blade.
				assertEquals("projectile_" + ITEMS.getKey(shuriken.m_7846_().m_41720_()).m_135815_(), id.m_135815_());
			} else {
				// Any other entity's texture path must be textures/entities/<id>.png, and that
				// file must exist on the test classpath under /assets/<namespace>/.
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals("textures/entities/" + id.m_135815_() + ".png", texture.m_135815_());
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			}
		}
	}

	@Test
	void theTabsShowTheirIconsAndHoldTheirItems() {
		assertSame(COAL_ORE_ASH.get(), TAB_PIXS_CN_A_BLOCKS.m_6976_().m_41720_());
		assertSame(CALLOF_THE_HIVE.get(), TAB_PIXS_CN_A_MISC.m_6976_().m_41720_());
		assertSame(TWISCYTHE_BLADE.get(), TAB_PIXS_CN_A_TOOLSN_WEAPONS.m_6976_().m_41720_());
		assertEquals(List.of(TAB_PIXS_CN_A_BLOCKS, TAB_PIXS_CN_A_MISC, TAB_PIXS_CN_A_TOOLSN_WEAPONS), List.of(SCULKIGNUM_FENCE.get().m_41471_(), ASH.get().m_41471_(), SHURIKEN_4_BLADE.get().m_41471_()));
	}

	@Test
	void theBladeSometimesHitsTwiceThroughTheFirstHitsCooldown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Seed 7 fixes the level's random draws, so the mix of single and double hits over the 20
		// targets repeats from run to run; another seed could give only one outcome.
		level.f_46441_.m_188584_(7);
		Set<Float> losses = new HashSet<>();
		for (int i = 0; i < 20; i++) {
			LivingEntity target = PixsCreaturesNAdditionsModEntities.TWISCYTHE.get().m_20615_(level);
			// The first 4 damage is dealt here, so a target that loses 8 shows the blade's roll
			// came through.
			target.m_6469_(DamageSource.f_19318_, 4);
			((SwordItem) TWISCYTHE_BLADE.get()).m_7579_(new ItemStack(TWISCYTHE_BLADE.get()), target, new Player(level));
			losses.add(target.m_21233_() - target.m_21223_());
		}
		// Both results must occur: some targets took a second hit of 4 and some did not.
		assertEquals(Set.of(4f, 8f), losses);
	}

	@Test
	void aShurikenIsThrownOnTheServerAndUsedUpOutsideCreative() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player thrower = new Player(level);
		for (Player player : List.of(thrower, new Player(CLIENT))) {
			for (Item shuriken : List.of(SHURIKEN_2_BLADE.get(), SHURIKEN_4_BLADE.get(), SHURIKEN_4_BLADE.get())) {
				player.m_21008_(HAND, new ItemStack(shuriken, 3));
				shuriken.m_7203_(player.f_19853_, player, HAND);
				// Expected count: 3 when the flag f_35937_ is set or the level is CLIENT,
				// otherwise 2.
				assertEquals(player.m_150110_().f_35937_ || player.f_19853_ == CLIENT ? 3 : 2, player.m_21120_(HAND).m_41613_());
				// The flag is set after each throw and so governs the next one: false after the
				// two-blade, true after each four-blade, so the server's second four-blade leaves
				// the stack at 3.
				player.m_150110_().f_35937_ = shuriken == SHURIKEN_4_BLADE.get();
			}
		}
		List<AbstractArrow> thrown = new ArrayList<>();
		level.m_8583_().forEach(entity -> thrown.add((AbstractArrow) entity));
		// Three entities, one per server throw, with the two-blade first; the CLIENT throws add
		// none.
		assertEquals(3, thrown.size());
		assertSame(PixsCreaturesNAdditionsModEntities.SHURIKEN_4_BLADE.get(), thrown.get(1).m_6095_());
		assertSame(SHURIKEN_2_BLADE.get(), ((ItemSupplier) thrown.get(0)).m_7846_().m_41720_());
		// The first entity's owner must be the thrower, and the four-blade's m_36789_ value, 5,
		// must beat the two-blade's 3.
		assertTrue(thrown.get(0).m_37282_() == thrower && thrown.get(1).m_36789_() > thrown.get(0).m_36789_());
	}

	@Test
	void ashIsLeftAfterCraftingAsAFreshAsh() {
		ItemStack ash = new ItemStack(ASH.get());
		ItemStack left = ((AshItem) ASH.get()).getCraftingRemainingItem(ash);
		// The remainder must be a different stack object holding the same ash item, and m_41470_
		// must report true.
		assertTrue(((AshItem) ASH.get()).m_41470_() && left != ash && left.m_41720_() == ASH.get());
	}

	@Test
	void theCallOfTheHiveIsDrunkFor40TicksAndGlints() {
		CallofTheHiveItem hive = (CallofTheHiveItem) CALLOF_THE_HIVE.get();
		List<Component> tooltip = new ArrayList<>();
		// Null arguments throughout mean these methods must not read them; the tooltip must end up
		// with three lines.
		hive.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(UseAnim.DRINK, 40, true, 3), List.of(hive.m_6164_(null), hive.m_8105_(null), hive.m_5812_(null), tooltip.size()));
		assertEquals("perfect to start your own bee farm!", tooltip.get(2).getString());
	}

	@Test
	void theDiscPlaysEndlessParticles() {
		assertSame(PixsCreaturesNAdditionsModSounds.ENDLESS_PARTICLES.get(), ((RecordItem) DISK_ENDLESS_PARTICLES.get()).m_43051_());
	}

	@Test
	void acidTypeFluidsBlockAndBucketAreJoinedAndBlockItemsHoldTheirBlocks() {
		ForgeFlowingFluid acid = (ForgeFlowingFluid) ((BucketItem) ACID_BUCKET.get()).getFluid(), flowing = (ForgeFlowingFluid) PixsCreaturesNAdditionsModFluids.FLOWING_ACID.get();
		// Pairwise: the source is ACID and its type ACID_TYPE, source and flowing name each other,
		// the flowing form's bucket is ACID_BUCKET, and the acid block holds the source.
		assertEquals(List.of(PixsCreaturesNAdditionsModFluids.ACID.get(), PixsCreaturesNAdditionsModFluidTypes.ACID_TYPE.get(), flowing, acid, ACID_BUCKET.get(), acid),
				List.of(acid, acid.getFluidType(), acid.m_5615_(), flowing.m_5613_(), flowing.m_6859_(), ((LiquidBlock) PixsCreaturesNAdditionsModBlocks.ACID.get()).getFluid()));
		for (ResourceLocation id : BLOCKS.getKeys()) {
			// Only blocks whose id also names a BlockItem are checked; each such item must hold
			// its own block and sit in the blocks tab.
			if (ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(List.of(BLOCKS.getValue(id), TAB_PIXS_CN_A_BLOCKS), List.of(item.m_40614_(), item.m_41471_()));
		}
	}

	@Test
	void dippedInAcidPoisonsAndConfusesOnTheServerOnly() {
		MobEffect dippedInAcid = PixsCreaturesNAdditionsModMobEffects.DIPPEDINACID.get();
		assertSame(MobEffectCategory.HARMFUL, dippedInAcid.m_19483_());
		for (Level level : List.of(new ServerLevel(Level.f_46428_), CLIENT)) {
			LivingEntity mob = PixsCreaturesNAdditionsModEntities.PUMPIDER.get().m_20615_(level);
			// 100 ticks at amplifier 0; poison and nausea must be present right after adding, with
			// no tick in between.
			mob.m_7292_(new MobEffectInstance(dippedInAcid, 100, 0, false, true));
			MobEffectInstance poison = mob.m_21124_(MobEffects.f_19614_), nausea = mob.m_21124_(MobEffects.f_19604_);
			if (level == CLIENT)
				assertTrue(poison == null && nausea == null);
			else
				assertEquals(List.of(40, 1, 20, 1), List.of(poison.m_19557_(), poison.m_19564_(), nausea.m_19557_(), nausea.m_19564_()));
		}
	}

	@Test
	void oresReplaceTheirTargetsInTheirDimensionsOnly() {
		Block ash = PixsCreaturesNAdditionsModBlocks.ASH_BLOCK.get();
		// Ash replaces Blocks.f_50134_ in the f_46428_ level and Blocks.f_50135_ in the f_46429_
		// level; the f_46430_ level and a Blocks.f_50091_ target get nothing.
		assertSame(ash, place(AshBlockFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46428_), Blocks.f_50134_));
		assertSame(ash, place(AshBlockFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46429_), Blocks.f_50135_));
		assertNull(place(AshBlockFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46430_), Blocks.f_50134_));
		assertNull(place(AshBlockFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46428_), Blocks.f_50091_));
		// Coal ore ash replaces only the mod's own ash block, and only in the f_46429_ level.
		assertSame(PixsCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get(), place(CoalOreAshFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46429_), ash));
		assertNull(place(CoalOreAshFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46428_), ash));
	}

	// The block at the origin after placing, or null when nothing was placed and the block was left alone.
	static <FC extends FeatureConfiguration> Block place(Holder<? extends ConfiguredFeature<FC, ?>> feature, ServerLevel level, Block block) {
		BlockPos origin = new BlockPos(0, 64, 0);
		level.m_7731_(origin, block.m_49966_(), 3);
		// Calls the feature's place method directly, with no top feature, no chunk generator and
		// the level's own random source.
		boolean placed = feature.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, level.f_46441_, origin, feature.m_203334_().f_65378_()));
		// A feature that reports failure must leave the origin block unchanged.
		assertTrue(placed || level.m_8055_(origin).m_60734_() == block);
		return placed ? level.m_8055_(origin).m_60734_() : null;
	}

	@Test
	void theVillageStandsInTheNetherAndTheLairInTheOverworld() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			boolean nether = dimension == Level.f_46429_;
			assertEquals(nether, place(CannillagerVillageFeature.CONFIGURED_FEATURE, level, Blocks.f_50016_) != null);
			assertEquals(!nether, place(ResearchLairFeature.CONFIGURED_FEATURE, level, Blocks.f_50016_) != null);
			// Each fresh level records exactly one placement, at the origin, for the template that
			// matched its dimension.
			assertEquals(List.of(new BlockPos(0, 64, 0)), level.m_215082_().m_230359_(new ResourceLocation(PixsCreaturesNAdditionsMod.MODID, nether ? "cannillager_village" : "research_lair")).placedAt);
		}
	}

	@Test
	void bothBiomesJoinTheirDimensionsClimateKeepingThePointsThere() {
		MinecraftServer server = new MinecraftServer();
		// Seeds the f_46428_ source with one existing pair: the first NetherBurntlands point held
		// with a null biome.
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = new Pair<>(NetherBurntlandsBiome.PARAMETER_POINTS.get(0), Holder.m_205709_(null));
		climate(server, Level.f_46428_).f_48435_ = new Climate.ParameterList<>(List.of(plains));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = climate(server, Level.f_46428_).f_48435_.m_186850_(), nether = climate(server, Level.f_46429_).f_48435_.m_186850_();
		// The seeded point comes first, then both DeadLand points, so DeadLand has exactly two.
		assertEquals(List.of(plains.getFirst(), DeadLandBiome.PARAMETER_POINTS.get(0), DeadLandBiome.PARAMETER_POINTS.get(1)), overworld.stream().map(Pair::getFirst).toList());
		// Arrays.asList is used because List.of rejects the seeded pair's null biome.
		assertEquals(Arrays.asList(null, DEAD_LAND.get(), DEAD_LAND.get()), overworld.stream().map(pair -> pair.getSecond().m_203334_()).toList());
		assertEquals(NetherBurntlandsBiome.PARAMETER_POINTS, nether.stream().map(Pair::getFirst).toList());
		assertEquals(List.of(NETHER_BURNTLANDS.get(), NETHER_BURNTLANDS.get()), nether.stream().map(pair -> pair.getSecond().m_203334_()).toList());
	}

	static MultiNoiseBiomeSource climate(MinecraftServer server, ResourceKey<Level> dimension) {
		return (MultiNoiseBiomeSource) server.m_129880_(dimension).m_7726_().m_8481_().m_62218_();
	}

	@Test
	void tradesSellShurikensAndTheBeekeepersWares() {
		var weaponsmith = TRADES.get(VillagerProfession.f_35599_);
		var beekeeper = TRADES.get(BEEKEEPER.get());
		Int2ObjectMap<List<VillagerTrades.ItemListing>> farmer = new Int2ObjectOpenHashMap<>();
		assertEquals("2 -> 6 shuriken_2_blade", offer(weaponsmith.get(3).get(0)));
		assertEquals("4 -> 6 shuriken_4_blade", offer(weaponsmith.get(4).get(0)));
		assertEquals("1 -> 4 shuriken_2_blade", offer(WANDERER_TRADES.get(0)));
		assertEquals("10 -> 1 callof_the_hive", offer(beekeeper.get(4).get(2)));
		// Beekeeper listings at trade levels 1 to 5 must number 3, 1, 0, 3, 1.
		assertEquals("[3, 1, 0, 3, 1]", List.of(1, 2, 3, 4, 5).stream().map(tradeLevel -> beekeeper.get(tradeLevel).size()).toList().toString());
		for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
			farmer.put(tradeLevel, new ArrayList<>());
		// A profession that no subscriber handles must come back with all five lists still empty.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null)));
		farmer.values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	// Emeralds paid, and the count and item sold.
	static String offer(VillagerTrades.ItemListing listing) {
		// The listing is asked for an offer twice, once for the cost and once for the result, both
		// times with null entity and random, so a listing must neither read those nor vary between
		// the two calls.
		ItemStack cost = listing.m_213663_(null, null).m_45352_(), result = listing.m_213663_(null, null).m_45368_();
		assertSame(Items.f_42616_, cost.m_41720_());
		// Yields strings such as "2 -> 6 shuriken_2_blade".
		return cost.m_41613_() + " -> " + result.m_41613_() + " " + ITEMS.getKey(result.m_41720_()).m_135815_();
	}

	@Test
	void theBeekeeperWorksAtTheBeekeeperTable() {
		PoiType table = BEEKEEPER_POI.get();
		assertEquals(Set.of(PixsCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE.get().m_49966_()), table.f_27325_());
		assertTrue(BEEKEEPER.get().f_219628_().test(Holder.m_205709_(table)));
		// A new PoiType with the same states is refused, so the profession matches the type by
		// identity, not by contents.
		assertFalse(BEEKEEPER.get().f_219628_().test(Holder.m_205709_(new PoiType(table.f_27325_(), 1, 1))));
	}

	@Test
	void thePaintingAndTheFiveSoundsAreRegistered() throws Exception {
		assertEquals(new PaintingVariant(32, 32), PixsCreaturesNAdditionsModPaintings.JSHLATT_STARE.get());
		assertNotNull(getClass().getResource("/assets/pixs_creatures_n_additions/textures/painting/jshlatt_stare.png"));
		String sounds = new String(getClass().getResourceAsStream("/assets/pixs_creatures_n_additions/sounds.json").readAllBytes());
		for (ResourceLocation id : SOUND_EVENTS.getKeys())
			assertTrue(id.equals(SOUND_EVENTS.getValue(id).m_11660_()) && sounds.contains("\"" + id.m_135815_() + "\": {"), id.toString());
	}
}
