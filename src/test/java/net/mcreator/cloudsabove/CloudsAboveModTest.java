/*
 * Tests that load the mod once and check its registries, blocks, items, entities and world
 * generation against a server started fresh before each test. Helpers add a player holding or
 * wearing an item, tick the server and fetch the newest entity; nested classes group the checks by
 * area. Most assertions pin a concrete number, such as 300 fire ticks or a surface height of 11.
 */
package net.mcreator.cloudsabove;

import static net.mcreator.cloudsabove.init.CloudsAboveModEntities.*;
import static net.mcreator.cloudsabove.init.CloudsAboveModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import example.*;
import net.mcreator.cloudsabove.block.*;
import net.mcreator.cloudsabove.client.renderer.*;
import net.mcreator.cloudsabove.entity.*;
import net.mcreator.cloudsabove.init.*;
import net.mcreator.cloudsabove.world.features.*;
import net.mcreator.cloudsabove.world.features.ores.*;
import net.mcreator.cloudsabove.world.features.treedecorators.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Loads the mod once, as the example does, and starts a fresh server for each test. */
class CloudsAboveModTest {
	/**
	 * Stone state used for floors, walls, ore hosts and the tree's blocked side.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_();
	MinecraftServer server;
	ServerLevel level;

	/**
	 * Runs once before all tests; what loading registers stays for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load();
	}

	/**
	 * A new server for each test, so placed blocks and entities never carry over between tests.
	 */
	@BeforeEach
	void startServer() {
		server = LoaderExample.startServer();
		level = server.m_129783_();
	}

	/**
	 * Block timers such as the void fabric's count these ticks, one per call.
	 */
	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	/**
	 * The item is equipped before the player joins the level, so armor ticks see it from the first
	 * tick.
	 */
	ServerPlayer player(EquipmentSlot slot, Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(slot, new ItemStack(item));
		level.m_7967_(player);
		return player;
	}

	/**
	 * Tests that fire read the projectile here, relying on it being added last; an empty list
	 * throws.
	 */
	Entity lastEntity() {
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void loadingFillsTheRegistriesAndRunsSetupAndTheClientEvents() {
		// One count of clouds_above keys per registry, in ForgeRegistries.ALL order, so a new key
		// or registry shifts one specific position.
		assertEquals(List.of(2L, 1L, 27L, 9L, 64L, 1L, 1L, 3L, 1L, 3L),
				ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals("clouds_above")).count()).toList());
		// Only this mod's two brewing recipes, added by their common setup handlers.
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
		for (var mob : List.of(CLOUD_BIRD, NIGHTBORN_WISP, PUFFER)) {
			assertTrue(AttributeSupplier.BY_TYPE.containsKey(mob.get()));
			assertTrue(SpawnPlacements.RULES.containsKey(mob.get()));
		}
		// Two model layers in the mod's namespace, and nine renderer providers that must each
		// build a renderer.
		assertEquals(2, Minecraft.EntityModelSet.LAYERS.keySet().stream().filter(layer -> layer.model().namespace().equals("clouds_above")).count());
		assertEquals(9, RegisterRenderers.PROVIDERS.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		RegisterRenderers.PROVIDERS.values().forEach(provider -> assertNotNull(provider.create(context)));
		CloudBirdRenderer bird = (CloudBirdRenderer) RegisterRenderers.PROVIDERS.get(CLOUD_BIRD.get()).create(context);
		assertNotNull(bird.getModel().bone);
		// Passing 90 as the fifth argument must leave f_104203_ at -0.6508 and set f_104204_ to
		// -1.5695 plus pi/2, about 0.0013.
		bird.getModel().m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(-0.6508F, bird.getModel().bone.f_104203_);
		assertEquals(-1.5695F + (float) Math.PI / 2, bird.getModel().bone.f_104204_, 1e-6);
		assertEquals("clouds_above:textures/entities/etext.png", bird.m_5478_(null).toString());
	}

	@Nested
	class BlockTests {
		@Test
		void voidFabricTurnsToAirOn200thServerTick() {
			BlockPos pos = new BlockPos(0, 70, 0);
			level.m_7731_(pos, CloudsAboveModBlocks.VOID_FABRIC.get().m_49966_(), 3);
			// Still void fabric after 199 ticks and air after the 200th, pinning the timer to
			// exactly 200 ticks.
			ticks(199);
			assertSame(CloudsAboveModBlocks.VOID_FABRIC.get(), level.m_8055_(pos).m_60734_());
			ticks(1);
			assertTrue(level.m_8055_(pos).isAir());
		}

		@Test
		void igniterLightsPortalThatCarriesEntitiesToCloudyIslandsAndBack() {
			ServerPlayer player = player(EquipmentSlot.MAINHAND, CLOUDY_ISLANDS.get());
			ItemStack igniter = player.m_21205_();
			BlockPos ground = new BlockPos(0, 64, 0), portal = new BlockPos(0, 65, 0);
			level.m_7731_(ground, STONE, 3);
			UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false));
			// The top face of ground at y 64 puts the portal at y 65 and costs one point of wear;
			// the same click then fails because y 65 is taken.
			assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(click));
			assertSame(CloudsAboveModBlocks.CLOUDY_ISLANDS_PORTAL.get(), level.m_8055_(portal).m_60734_());
			assertEquals(1, igniter.damage);
			assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(click));
			CloudBirdEntity bird = CLOUD_BIRD.get().create(level), rider = CLOUD_BIRD.get().create(level);
			bird.m_6034_(0.5, 65, 0.5);
			rider.m_6034_(0.5, 65, 0.5);
			// The rider is riding the bird and stays behind, so only the bird moves to the
			// islands, keeping y 65.
			rider.vehicle = bird;
			level.m_7967_(bird);
			level.m_7967_(rider);
			server.tick();
			ServerLevel islands = server.m_129880_(CloudyIslandsPortalBlock.CLOUDY_ISLANDS);
			assertSame(islands, bird.f_19853_);
			assertTrue(islands.entities.contains(bird) && !level.entities.contains(bird));
			assertEquals(65, bird.m_20186_());
			assertSame(level, rider.f_19853_);
			// A portal at the same spot on the islands sends the bird back on the next tick.
			islands.m_7731_(portal, CloudsAboveModBlocks.CLOUDY_ISLANDS_PORTAL.get().m_49966_(), 3);
			server.tick();
			assertSame(level, bird.f_19853_);
		}
	}

	@Nested
	class ItemTests {
		@Test
		void sunnyFeatherSetsTheMobHitOnFireFor15Seconds() {
			LivingEntity mob = PUFFER.get().create(level);
			SUNNY_FEATHER.get().m_7579_(new ItemStack(SUNNY_FEATHER.get()), mob, new ServerPlayer(level));
			// 300 ticks is 15 seconds at 20 ticks per second.
			assertEquals(300, mob.remainingFireTicks);
		}

		@Test
		void sunriseChestplateFeedsAndShieldsAWeakWearerOnlyByDayUnderOpenSky() {
			ServerPlayer player = player(EquipmentSlot.CHEST, SUNRISE_CHESTPLATE.get());
			// A tick with health 11, then one at night, then one under covered sky must each
			// change nothing; health 10 by day under open sky raises food from 5 to 20 and adds a
			// 60-tick effect.
			player.foodData.foodLevel = 5;
			player.m_21153_(11);
			player.m_8119_();
			player.m_21153_(10);
			level.day = false;
			player.m_8119_();
			level.day = true;
			level.sky = false;
			player.m_8119_();
			assertEquals(5, player.foodData.foodLevel);
			assertTrue(player.activeEffects.isEmpty());
			level.sky = true;
			player.m_8119_();
			assertEquals(20, player.foodData.foodLevel);
			assertEquals(60, player.activeEffects.get(MobEffects.f_19606_).duration);
		}

		@Test
		void sunriseBootsLiftAWearerFallingIntoTheVoidOntoPassingVoidFabric() {
			ServerPlayer player = player(EquipmentSlot.FEET, SUNRISE_BOOTS.get());
			// From y -67 with fall distance 40, one tick lifts the wearer to y 77, clears the fall
			// distance and lays a 3 by 3 void fabric pad at y 72; 200 ticks later the level holds
			// no blocks.
			player.m_6034_(0.5, -67, 0.5);
			player.f_19789_ = 40;
			server.tick();
			assertEquals(77, player.m_20186_());
			assertEquals(0, player.f_19789_);
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					assertSame(CloudsAboveModBlocks.VOID_FABRIC.get(), level.m_8055_(new BlockPos(dx, 72, dz)).m_60734_());
			ticks(200);
			assertTrue(level.blocks.isEmpty());
		}

		@Test
		void anvilGunsFireTheirProjectileAlongTheLookAndWear() {
			for (var gun : Map.of(CloudsAboveModItems.ANVIL_GUN.get(), AnvilGunEntity.class, CloudsAboveModItems.EXPLOSIVE_ANVIL_GUN.get(), ExplosiveAnvilGunEntity.class,
					CloudsAboveModItems.LEGENDARY_ANVIL_GUN.get(), LegendaryAnvilGunEntity.class).entrySet()) {
				ServerPlayer player = player(EquipmentSlot.MAINHAND, gun.getKey());
				// Yaw -90 looks along positive x, so each shot must move faster than 2.9 on x with
				// no y or z motion, and each gun wears by one.
				player.setYRot(-90);
				player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				Entity shot = lastEntity();
				assertInstanceOf(gun.getValue(), shot);
				Vec3 motion = shot.m_20184_();
				assertTrue(motion.m_7096_() > 2.9 && Math.abs(motion.m_7098_()) < 1e-9 && Math.abs(motion.m_7094_()) < 1e-9);
				assertEquals(1, player.m_21205_().damage);
			}
		}

		@Test
		void brewingTurnsBottlesIntoJuiceAndJuiceIntoShocking() {
			// f_42590_ plus a slice gives juice, juice plus thunderblack gives the SHOCKING
			// potion, and juice plus a slice gives an empty stack.
			assertSame(CLOUDFRUIT_JUICE.get(),
					BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(CLOUDFRUIT_SLICE.get())).m_41720_());
			ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(CLOUDFRUIT_JUICE.get()), new ItemStack(CloudsAboveModBlocks.THUNDERBLACK_BLOCK.get()));
			assertSame(Items.f_42589_, potion.m_41720_());
			assertSame(CloudsAboveModPotions.SHOCKING.get(), potion.potion);
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CLOUDFRUIT_JUICE.get()), new ItemStack(CLOUDFRUIT_SLICE.get())).m_41619_());
		}

		@Test
		void shockedMobEachTickSwingsStopsSidewaysOrIsHurtByOne() {
			LivingEntity mob = CLOUD_BIRD.get().create(level);
			MobEffectInstance shock = CloudsAboveModPotions.SHOCKING.get().effects.get(0);
			mob.m_7292_(new MobEffectInstance(shock.effect, shock.duration, shock.amplifier));
			Set<Integer> outcomes = new HashSet<>();
			for (int tick = 0; tick < 60; tick++) {
				// Each tick first resets swing, health and motion (1, 2, 1), so that tick's single
				// outcome shows: a swing, zero x and z motion, or one point of damage, never two.
				// Vertical motion stays 2 every tick, and 60 ticks must show all three outcomes.
				mob.swinging = false;
				mob.m_21153_(mob.m_21233_());
				mob.m_20256_(new Vec3(1, 2, 1));
				mob.m_8119_();
				Vec3 motion = mob.m_20184_();
				boolean stopped = motion.m_7096_() == 0 && motion.m_7094_() == 0, hurt = mob.m_21223_() == mob.m_21233_() - 1;
				assertEquals(2, motion.m_7098_());
				assertEquals(1, (mob.swinging ? 1 : 0) + (stopped ? 1 : 0) + (hurt ? 1 : 0));
				outcomes.add(mob.swinging ? 0 : stopped ? 1 : 2);
			}
			assertEquals(3, outcomes.size());
		}

		@Test
		void sunriseHelmetIsDrawnWithTheSunriseModelAsHead() {
			HumanoidModel<?>[] model = new HumanoidModel<?>[1];
			SUNRISE_HELMET.get().initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null));
			// The helmet model's head must contain the cube_r5 child from Modelsunrise_Converted.
			assertNotNull(model[0].head.m_171324_("cube_r5"));
		}
	}

	@Nested
	class EntityTests {
		@Test
		void cloudBirdShearedGivesOneSharpFeather() {
			CloudBirdEntity bird = CLOUD_BIRD.get().create(level);
			ServerPlayer player = new ServerPlayer(level);
			// An empty hand gets nothing; holding Items.f_42574_ gives exactly one sharp feather.
			bird.m_6071_(player, InteractionHand.MAIN_HAND);
			assertTrue(player.inventory.isEmpty());
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42574_));
			bird.m_6071_(player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.inventory.size());
			assertSame(SHARP_FEATHER.get(), player.inventory.get(0).m_41720_());
		}

		@Test
		void mobsShootTheirOwnProjectileAtTheTarget() {
			ServerPlayer target = new ServerPlayer(level);
			// The target is 10 blocks along x from each shooter at the origin, so every projectile
			// must travel faster than 1 on x with no z motion.
			target.m_6034_(10, 64, 0);
			for (var mob : Map.<EntityType<? extends Monster>, Class<?>>of(CLOUD_BIRD.get(), CloudBirdEntityProjectile.class, NIGHTBORN_WISP.get(),
					NightbornWispEntityProjectile.class, PUFFER.get(), PufferEntityProjectile.class).entrySet()) {
				Monster shooter = mob.getKey().create(level);
				shooter.m_6034_(0, 64, 0);
				((RangedAttackMob) shooter).m_6504_(target, 1);
				assertInstanceOf(mob.getValue(), lastEntity());
				assertTrue(lastEntity().m_20184_().m_7096_() > 1 && Math.abs(lastEntity().m_20184_().m_7094_()) < 1e-9);
			}
		}

		@Test
		void explosiveAnvilBlowsUpTheBlockItHitsWhereThePlainOneJustStops() {
			ServerPlayer player = new ServerPlayer(level);
			player.m_6034_(0.5, 64, 0.5);
			// Both projectiles must be gone after 3 ticks; only the explosive one turns the wall
			// at z 6 to air, while the block at z 9 survives.
			BlockPos wall = new BlockPos(0, 65, 6), beyond = new BlockPos(0, 65, 9);
			level.m_7731_(wall, STONE, 3);
			level.m_7731_(beyond, STONE, 3);
			AnvilGunEntity plain = AnvilGunEntity.shoot(player);
			ticks(3);
			assertTrue(plain.isRemoved() && level.entities.isEmpty());
			assertFalse(level.m_8055_(wall).isAir());
			ExplosiveAnvilGunEntity explosive = ExplosiveAnvilGunEntity.shoot(player);
			ticks(3);
			assertTrue(explosive.isRemoved() && level.entities.isEmpty());
			assertTrue(level.m_8055_(wall).isAir());
			assertFalse(level.m_8055_(beyond).isAir());
		}
	}

	@Nested
	class WorldTests {
		@Test
		void biomesBuildAndOnlyCloudyPlainsSpawnsCloudBirds() {
			// Cloudy plains spawns only cloud birds as creatures, with weight 5 in groups of 3 to
			// 7; the other two biomes spawn nothing.
			assertEquals(Map.of(MobCategory.CREATURE, List.of(new MobSpawnSettings.SpawnerData(CLOUD_BIRD.get(), 5, 3, 7))),
					CloudsAboveModBiomes.CLOUDY_PLAINS.get().spawns().spawners());
			assertTrue(CloudsAboveModBiomes.CLOUDSTONE_BARRENS.get().spawns().spawners().isEmpty());
			assertTrue(CloudsAboveModBiomes.THUNDERBLACK.get().spawns().spawners().isEmpty());
		}

		@Test
		void cloudsteelOreReplacesStoneInTheOverworldOnly() {
			ServerLevel islands = server.m_129880_(CloudyIslandsPortalBlock.CLOUDY_ISLANDS);
			BlockPos origin = new BlockPos(0, 10, 0);
			for (ServerLevel world : List.of(level, islands)) {
				// i from 0 to 26 maps to offsets -1 to 1 on each axis, filling a 3 by 3 by 3 stone
				// cube; for example, i 13 gives the origin itself.
				for (int i = 0; i < 27; i++)
					world.m_7731_(origin.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), STONE, 3);
				boolean placed = CloudsteelOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216327_(), origin, CloudsteelOreFeature.CONFIGURED_FEATURE.value().config()));
				// Placement succeeds only in the overworld, turning exactly five of the stones
				// into cloudsteel ore.
				assertEquals(world == level, placed);
				assertEquals(placed ? 5 : 0, world.blocks.values().stream().filter(state -> state.m_60734_() == CloudsAboveModBlocks.CLOUDSTEEL_ORE.get()).count());
			}
		}

		@Test
		void fruitHangsOnAirBesideTheLowestLogsOnlyWhenTheFirstRollIsUnder02() {
			// Logs run from y 64 to 69 at x 0, z 0, with stone already beside the lowest log on
			// positive x.
			List<BlockPos> logs = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
			level.m_7731_(new BlockPos(1, 64, 0), STONE, 3);
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// A first roll of 0.2 places nothing; 0.1 places 11 fruit, which is four sides at each
			// of y 64, 65 and 66, less the stone spot.
			CloudyPlainsFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, placed::put, () -> 0.2f, logs));
			assertTrue(placed.isEmpty());
			CloudyPlainsFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, placed::put, () -> 0.1f, logs));
			assertEquals(11, placed.size());
			assertFalse(placed.containsKey(new BlockPos(1, 64, 0)));
			assertTrue(placed.keySet().stream().allMatch(pos -> pos.y() <= 66));
			assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == CloudsAboveModBlocks.CLOUDFRUIT.get()));
		}

		@Test
		void templeAndTreePlaceTheirTemplatesOnTheSurface() {
			// Stone fills y 0 to 10 at x 3, z 3, so the surface is y 11 and both templates must be
			// placed there.
			for (int y = 0; y <= 10; y++)
				level.m_7731_(new BlockPos(3, y, 3), STONE, 3);
			for (var feature : List.of(NightbornTempleFeature.FEATURE, TreeFeature.FEATURE))
				assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(3, 0, 3), NoneFeatureConfiguration.f_67816_)));
			for (String id : List.of("nightborn_temple", "tree"))
				assertEquals(List.of(new BlockPos(3, 11, 3)), level.m_215082_().m_230359_(new ResourceLocation("clouds_above", id)).placedAt);
		}
	}
}
