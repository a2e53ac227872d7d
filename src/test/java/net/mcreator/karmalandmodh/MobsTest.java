/*
 * Exercises the mod's eleven mob types in a test world: each type is spawned with its own spawn
 * egg, then its registration settings, attributes, AI goals, damage rules, death drop, boss bar,
 * particles, client spawn packet, natural-spawn rule and renderer are checked against fixed
 * values. load runs once before any test, starts the mod, and builds drops, which both names each
 * type's death item and serves as the list of types most tests loop over. Every call to spawn
 * makes a fresh World, so the entities, sounds and particles a test inspects come only from the
 * mob just spawned. bossBar reaches each boss's private bar by reflection.
 */
package net.mcreator.karmalandmodh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.karmalandmodh.block.DonGatoSpawnerBlockBlock;
import net.mcreator.karmalandmodh.block.HerobrineBossSpawnerBlockBlock;
import net.mcreator.karmalandmodh.block.HerobrineHeadBlock;
import net.mcreator.karmalandmodh.block.JabaliBossSpawnerBlockBlock;
import net.mcreator.karmalandmodh.block.ManoloBossSpawnerBlockBlock;
import net.mcreator.karmalandmodh.block.PiolinSpawnerBlockBlock;
import net.mcreator.karmalandmodh.block.StormTrooperBossSpawnerBlock;
import net.mcreator.karmalandmodh.block.TrotuManBossSpawnerBlock;
import net.mcreator.karmalandmodh.block.VakipandiBossSpawnerBlockBlock;
import net.mcreator.karmalandmodh.block.WilsonBossSpawnerBlockBlock;
import net.mcreator.karmalandmodh.entity.ChocoBossEntity;
import net.mcreator.karmalandmodh.entity.DonGatoBossEntity;
import net.mcreator.karmalandmodh.entity.HerobrineBossEntity;
import net.mcreator.karmalandmodh.entity.ManoloBossEntity;
import net.mcreator.karmalandmodh.entity.PiolinBossEntity;
import net.mcreator.karmalandmodh.entity.Son200RubiuhBossEntity;
import net.mcreator.karmalandmodh.entity.StormTrooperBossEntity;
import net.mcreator.karmalandmodh.entity.TrotuManBossEntity;
import net.mcreator.karmalandmodh.entity.VakipandiBossEntity;
import net.mcreator.karmalandmodh.entity.WigettaEndermanEntity;
import net.mcreator.karmalandmodh.entity.WilsonBossEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Block position the egg is used on, clicked from its top face in spawn.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * Type-to-item table for the death drop: most entries are the spawner block of another boss,
	 * forming a chain that ends in the Herobrine head, while the enderman maps to a vanilla item.
	 * Its eleven keys also serve as the full list of mob types; Map.ofEntries gives no fixed
	 * iteration order, so loops over them must not depend on order. Each value is a Supplier, so
	 * the .block field is read only when a test calls get.
	 */
	@SuppressWarnings("rawtypes")
	static Map<EntityType, Supplier<Item>> drops;

	@BeforeAll
	static void load() throws Exception {
		// Comes first because the map below reads each type's entity field at once; Map.ofEntries
		// throws NullPointerException if any of those fields is still null and
		// IllegalArgumentException if two of them are the same type.
		ModLauncher.load();
		drops = Map.ofEntries(Map.entry(ChocoBossEntity.entity, () -> PiolinSpawnerBlockBlock.block.asItem()),
				Map.entry(PiolinBossEntity.entity, () -> JabaliBossSpawnerBlockBlock.block.asItem()),
				Map.entry(Son200RubiuhBossEntity.entity, () -> ManoloBossSpawnerBlockBlock.block.asItem()),
				Map.entry(ManoloBossEntity.entity, () -> StormTrooperBossSpawnerBlock.block.asItem()),
				Map.entry(StormTrooperBossEntity.entity, () -> DonGatoSpawnerBlockBlock.block.asItem()),
				Map.entry(DonGatoBossEntity.entity, () -> WilsonBossSpawnerBlockBlock.block.asItem()),
				Map.entry(WilsonBossEntity.entity, () -> TrotuManBossSpawnerBlock.block.asItem()),
				Map.entry(TrotuManBossEntity.entity, () -> VakipandiBossSpawnerBlockBlock.block.asItem()),
				Map.entry(VakipandiBossEntity.entity, () -> HerobrineBossSpawnerBlockBlock.block.asItem()),
				Map.entry(HerobrineBossEntity.entity, () -> HerobrineHeadBlock.block.asItem()),
				Map.entry(WigettaEndermanEntity.entity, () -> Items.field_151079_bi));
	}

	/**
	 * Scans the whole item registry on every call and returns a new list of all SpawnEggItem
	 * entries in registry order; spawn and the egg-count test rely on there being exactly one egg
	 * per type.
	 */
	static List<SpawnEggItem> eggs() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).map(i -> (SpawnEggItem) i).collect(Collectors.toList());
	}

	/** Spawns the type into a server world with its egg. */
	static MobEntity spawn(EntityType<?> type) {
		World world = new World(false);
		// Takes the first egg whose type matches; with no such egg, orElseThrow fails with
		// NoSuchElementException before any assertion runs.
		SpawnEggItem egg = eggs().stream().filter(e -> e.getType() == type).findFirst().orElseThrow();
		// Using the egg on the top face of GROUND must report success.
		assertTrue(egg.onItemUse(new ItemUseContext(world, GROUND, Direction.UP, Direction.NORTH)));
		// The world is new, so exactly one entity means the egg placed the mob and nothing else;
		// the cast below throws ClassCastException if that entity is not a MobEntity.
		assertEquals(1, world.entities.size());
		return (MobEntity) world.entities.get(0);
	}

	static ServerBossInfo bossBar(MobEntity mob) throws Exception {
		// getDeclaredField looks only at the mob's own class, not its superclasses, so each boss
		// class must declare bossInfo itself or this throws NoSuchFieldException; setAccessible
		// lets the private field be read.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(mob);
	}

	/**
	 * Checks the registration settings shared by every type, spawns each through its egg, then
	 * spot-checks one type's size and one egg's colours.
	 */
	@Test
	void eachTypeHasItsSettingsAndAnEggInMiscThatSpawnsIt() {
		// Eleven eggs, one for each key of drops.
		assertEquals(11, eggs().size());
		for (SpawnEggItem egg : eggs()) {
			EntityType<?> type = egg.getType();
			assertSame(ItemGroup.field_78026_f, egg.getGroup());
			assertSame(EntityClassification.MONSTER, type.getClassification());
			assertEquals(64, type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
			assertTrue(type.shouldReceiveVelocityUpdates());
			// Exactly these three types are fire-immune; the registry name is the failure message,
			// so a mismatch names the type.
			boolean fireImmune = type == ChocoBossEntity.entity || type == HerobrineBossEntity.entity || type == StormTrooperBossEntity.entity;
			assertEquals(fireImmune, type.isImmuneToFire(), type.getRegistryName().toString());
			assertSame(type, spawn(type).getType());
		}
		assertEquals(0.6f, PiolinBossEntity.entity.getWidth());
		assertEquals(2.2f, PiolinBossEntity.entity.getHeight());
		SpawnEggItem choco = eggs().stream().filter(e -> e.getType() == ChocoBossEntity.entity).findFirst().orElseThrow();
		// Colours come back as signed ints: -3407872 is 0xFFCC0000, that is RGB 0xCC0000 with the
		// top byte set, and -39424 is 0xFFFF6600; index 0 is the egg's primary colour and 1 its
		// secondary.
		assertEquals(-3407872, choco.getColor(0));
		assertEquals(-39424, choco.getColor(1));
	}

	/**
	 * Spawns every type and checks its fresh state, goal priorities and the flags that separate
	 * bosses from the enderman, then two Herobrine values.
	 */
	@Test
	void aSpawnedMobHasItsAttributesGoalsAndBossRules() {
		for (EntityType<?> type : drops.keySet()) {
			MobEntity mob = spawn(type);
			String name = type.getRegistryName().toString();
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), name);
			assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue(), name);
			assertEquals(0, mob.getExperienceValue(), name);
			assertFalse(mob.isAIDisabled(), name);
			assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
			// Maps each goal's class to its priority; Collectors.toMap throws
			// IllegalStateException if two goals share a class, so a duplicate goal fails as an
			// exception rather than as a mismatch.
			Map<Class<?>, Integer> goals = mob.getGoalSelector().goals.entrySet().stream()
					.collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
			// Priorities 1, 2, 4 and 5 here; 3 belongs to the single target goal checked next.
			assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals, name);
			// The target selector must hold exactly one goal, at priority 3, and it must be a
			// HurtByTargetGoal.
			assertEquals(List.of(3), new ArrayList<>(mob.getTargetSelector().goals.values()), name);
			assertInstanceOf(HurtByTargetGoal.class, mob.getTargetSelector().goals.keySet().iterator().next());
			// The enderman is the only non-boss, so each of the three checks below flips for it
			// alone.
			boolean boss = type != WigettaEndermanEntity.entity;
			assertEquals(!boss, mob.func_184222_aU(), name);
			assertEquals(boss, mob.isPersistenceRequired(), name);
			assertEquals(!boss, mob.func_213397_c(1000), name);
		}
		// Checked on a new spawn, which starts untouched in its own world.
		MobEntity herobrine = spawn(HerobrineBossEntity.entity);
		assertEquals(1024f, herobrine.func_110138_aP());
		assertEquals(40, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
	}

	/**
	 * Herobrine refuses five sources outright, StormTrooper refuses one and takes another, and
	 * Manolo takes two of the kinds Herobrine refuses.
	 */
	@Test
	void refusedDamageSourcesDoNoHarmAndOtherDamageHurtsWithASound() {
		MobEntity herobrine = spawn(HerobrineBossEntity.entity);
		// Each refused hit must return false; the damage type string labels which source failed.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.IN_FIRE))
			assertFalse(herobrine.func_70097_a(source, 10), source.damageType);
		// 1024 is Herobrine's value from the attribute test, so none of the five hits took any
		// health, and refused hits record no sound.
		assertEquals(1024f, herobrine.func_110143_aJ());
		assertTrue(herobrine.field_70170_p.sounds.isEmpty());
		MobEntity storm = spawn(StormTrooperBossEntity.entity);
		assertFalse(storm.func_70097_a(DamageSource.field_76369_e, 10));
		assertTrue(storm.func_70097_a(DamageSource.field_76367_g, 10));
		// 440 after one 10-point hit means StormTrooper starts at 450 if the hit lands in full;
		// the refused hit before it must leave no mark, and the accepted one records exactly one
		// sound, the anvil hit.
		assertEquals(440f, storm.func_110143_aJ());
		assertEquals(List.of(new ResourceLocation("block.anvil.hit")), storm.field_70170_p.sounds.stream().map(s -> s.getRegistryName()).collect(Collectors.toList()));
		MobEntity manolo = spawn(ManoloBossEntity.entity);
		assertTrue(manolo.func_70097_a(DamageSource.field_76379_h, 10));
		assertTrue(manolo.func_70097_a(DamageSource.IN_FIRE, 10));
		// Two 10-point hits give 380, so Manolo starts at 400 if both land in full.
		assertEquals(380f, manolo.func_110143_aJ());
	}

	/**
	 * For every type in drops: one huge hit kills, a second is refused, and the death leaves
	 * exactly one item entity holding one of the expected item, plus exactly one sound.
	 */
	@Test
	void atZeroHealthEachMobDiesWithItsSoundAndDropsTheNextLinkOnce() {
		drops.forEach((type, drop) -> {
			MobEntity mob = spawn(type);
			// 5000 is above the highest health seen in these tests, Herobrine's 1024, so the first
			// hit must kill.
			assertTrue(mob.func_70097_a(DamageSource.GENERIC, 5000));
			// The second hit must be refused, and the drop count below is read after it, so a
			// second drop would fail the test.
			assertFalse(mob.func_70097_a(DamageSource.GENERIC, 5000));
			// Only ItemEntity instances count, so other entities left in the world do not affect
			// the drop count.
			List<ItemEntity> dropped = mob.field_70170_p.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
					.collect(Collectors.toList());
			assertEquals(1, dropped.size(), type.getRegistryName().toString());
			assertSame(drop.get(), dropped.get(0).getItem().getItem(), type.getRegistryName().toString());
			assertEquals(1, dropped.get(0).getItem().getCount());
			// Exactly one sound per death; the enderman check below shows for one type that it is
			// the death sound.
			assertEquals(1, mob.field_70170_p.sounds.size());
			assertNotNull(mob.field_70170_p.sounds.get(0));
		});
		MobEntity enderman = spawn(WigettaEndermanEntity.entity);
		// 30 damage; since the first recorded sound must be the enderman death sound, this hit
		// must kill it without a hurt sound coming first.
		enderman.func_70097_a(DamageSource.GENERIC, 30);
		assertEquals(new ResourceLocation("entity.enderman.death"), enderman.field_70170_p.sounds.get(0).getRegistryName());
	}

	/**
	 * Checks six bosses' bar colours, then, for every boss, the bar's title, which players see it,
	 * and that its fill follows health after a tick.
	 */
	@Test
	void theBossBarShowsTrackingPlayersInItsColourAndFollowsHealth() throws Exception {
		@SuppressWarnings("rawtypes")
		Map<EntityType, BossInfo.Color> colours = Map.of(ChocoBossEntity.entity, BossInfo.Color.RED, DonGatoBossEntity.entity, BossInfo.Color.BLUE,
				ManoloBossEntity.entity, BossInfo.Color.PINK, TrotuManBossEntity.entity, BossInfo.Color.GREEN, WilsonBossEntity.entity, BossInfo.Color.YELLOW,
				StormTrooperBossEntity.entity, BossInfo.Color.WHITE);
		// Each spawn is a new mob, so its bar is read before anything has changed it.
		for (@SuppressWarnings("rawtypes") Map.Entry<EntityType, BossInfo.Color> entry : colours.entrySet())
			assertSame(entry.getValue(), bossBar(spawn(entry.getKey())).color);
		for (EntityType<?> type : drops.keySet()) {
			if (type == WigettaEndermanEntity.entity)
				continue;
			MobEntity boss = spawn(type);
			ServerBossInfo bar = bossBar(boss);
			// The title must be the translation key built from the karmalandmod_h namespace and
			// the type's registry path.
			assertEquals("entity.karmalandmod_h." + type.getRegistryName().getPath(), bar.name.getString());
			// Two players start tracking and one stops, so the bar must list only the one left.
			ServerPlayerEntity steve = new ServerPlayerEntity("steve"), alex = new ServerPlayerEntity("alex");
			boss.func_184178_b(steve);
			boss.func_184178_b(alex);
			boss.func_184203_c(steve);
			assertEquals(List.of(alex), new ArrayList<>(bar.players), type.getRegistryName().toString());
			// A quarter of max health, e.g. 256 of Herobrine's 1024, leaves 768/1024 = 0.75; the
			// tick comes before the read, so the bar must have caught up with health by then.
			boss.func_70097_a(DamageSource.GENERIC, boss.func_110138_aP() / 4);
			boss.tick();
			assertEquals(0.75f, bar.getPercent(), 1e-6, type.getRegistryName().toString());
		}
	}

	@Test
	void chocoAndTheEndermanGiveOffFourParticlesATick() {
		// Two spawns, two separate worlds, so each particle list holds only that mob's output from
		// its one tick.
		MobEntity choco = spawn(ChocoBossEntity.entity), enderman = spawn(WigettaEndermanEntity.entity);
		choco.tick();
		enderman.tick();
		assertEquals(List.of("falling_lava", "falling_lava", "falling_lava", "falling_lava"),
				choco.field_70170_p.particles.stream().map(p -> p.type().name()).collect(Collectors.toList()));
		assertEquals(List.of("dragon_breath", "dragon_breath", "dragon_breath", "dragon_breath"),
				enderman.field_70170_p.particles.stream().map(p -> p.type().name()).collect(Collectors.toList()));
		World.Particle first = choco.field_70170_p.particles.get(0);
		// The first particle's x must lie in [x, x + 1) of the mob's x, and its x speed within
		// plus or minus 0.25.
		assertTrue(first.x() >= choco.func_226277_ct_() && first.x() < choco.func_226277_ct_() + 1);
		assertTrue(Math.abs(first.dx()) <= 0.25);
	}

	/**
	 * For each type, the spawn packet must be an FML SpawnEntity message whose handle on a client
	 * World builds a distinct object of the same class and type, with the same entity id and y
	 * position, and adds it as the client's only entity.
	 */
	@Test
	void theSpawnPacketBuildsTheSameMobOnAClientThroughTheCustomFactory() {
		for (EntityType<?> type : drops.keySet()) {
			MobEntity mob = spawn(type);
			World client = new World(true);
			// assertInstanceOf returns the packet already cast, so handle can be called on it
			// directly.
			Entity built = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, mob.func_213297_N()).handle(client);
			assertNotSame(mob, built);
			assertSame(mob.getClass(), built.getClass());
			assertSame(type, built.getType());
			assertEquals(mob.getEntityId(), built.getEntityId());
			assertEquals(mob.func_226278_cu_(), built.func_226278_cu_());
			assertEquals(List.of(built), client.entities);
		}
	}

	/**
	 * The enderman has a placement rule on the ground using the MOTION_BLOCKING_NO_LEAVES
	 * heightmap, yet no registered biome may list any monster spawn entry.
	 */
	@Test
	void theEndermanSpawnRuleIsRegisteredButNoHostBiomeGetsItsEntry() {
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.REGISTRY.get(WigettaEndermanEntity.entity);
		assertNotNull(rule);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, rule.placementType());
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).isEmpty(), biome.getRegistryName().toString());
	}

	/**
	 * For each type, builds its renderer from the registered factory and checks its shadow, its
	 * texture file and size, that every box is drawn once, and the head's pose.
	 */
	@Test
	void eachRendererDrawsEveryPartOfItsModelWithAShippedTextureOfTheModelsSize() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : drops.keySet()) {
			String name = type.getRegistryName().toString();
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ((IRenderFactory<Entity>) RenderingRegistry.FACTORIES.get(type)).createRenderFor(manager);
			MobRenderer<?, ?> mobRenderer = assertInstanceOf(MobRenderer.class, renderer, name);
			assertEquals(0.5f, mobRenderer.shadowSize);
			MobEntity mob = spawn(type);
			// loadTexture reads the file from assets on the class path and gives null when it is
			// missing, which the next line rejects.
			BufferedImage texture = EntityRenderer.loadTexture(renderer.func_110775_a(mob));
			assertNotNull(texture, name);
			// The image must match the model's two declared texture size fields exactly.
			assertEquals(mobRenderer.entityModel.field_78090_t, texture.getWidth(), name);
			assertEquals(mobRenderer.entityModel.field_78089_u, texture.getHeight(), name);
			int boxes = 0;
			ModelRenderer head = null;
			// getDeclaredFields covers only the model class itself; every ModelRenderer field adds
			// its boxes to the count, and the one named head or Cabeza is kept for the pose check.
			for (Field field : mobRenderer.entityModel.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(mobRenderer.entityModel);
					boxes += part.boxes.size();
					if (field.getName().equals("head") || field.getName().equals("Cabeza"))
						head = part;
				}
			// A one-element array lets the lambda count, since a lambda may only capture
			// effectively final locals.
			int[] vertices = {0};
			renderer.render(mob, new MatrixStack(), (x, y, z) -> vertices[0]++);
			// Each box gives 8 vertices, e.g. a head of 1 box and a body of 2 give 24; a box drawn
			// twice, as a child and again directly, or a box drawn but not held in a field, breaks
			// the equality.
			assertEquals(8 * boxes, vertices[0], name);
			// The renderer poses the model with yaw 45 and pitch 30 in degrees, so the head must
			// store them in radians; if no field had either name, head is still null and this
			// throws NullPointerException.
			assertEquals(Math.toRadians(45), head.field_78796_g, 1e-5, name);
			assertEquals(Math.toRadians(30), head.field_78795_f, 1e-5, name);
		}
	}
}
