/*
 * Registers a hostile mob type along with its spawn egg, its spawn rules and its client renderer,
 * and defines the mob's behaviour and a six-part box model. The constructor hooks this element
 * onto the mod event bus so that registerModels can receive its event. initElements then builds
 * the EntityType into the static field that every later step reads. init, registerModels and the
 * packet constructor of CustomEntity all use that field, so they depend on initElements having run
 * first. On each living update the mob emits particles, and the model poses its head and limbs
 * from the values the renderer passes in.
 */
package net.mcreator.karmalandmodh.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KarmalandmodHModElements.ModElement.Tag
public class WigettaEndermanEntity extends KarmalandmodHModElements.ModElement {
	/**
	 * Holds the single EntityType built by initElements. It stays null until then, and the spawn
	 * egg, spawn rules, renderer and client-side constructor all read it.
	 */
	public static EntityType entity = null;
	public WigettaEndermanEntity(KarmalandmodHModElements instance) {
		super(instance, 292);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how far away and how often this entity's
		// state is sent to clients. The custom client factory makes clients build CustomEntity
		// through its packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f))
						.func_206830_a("wigetta_enderman").setRegistryName("wigetta_enderman");
		// Both lambdas read the static field when they are called, not when they are added, so
		// they return the type assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two packed colours. The egg is tied to the same
		// entity type that it spawns.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -65281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wigetta_enderman_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds a spawn entry only to the one whose key equals the
		// id below. If no biome has that key, the loop adds nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("karmalandmod_h:wigetta_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with a group size of exactly 4, since the minimum and maximum are
			// both 4, in the monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once after the loop whether or not a biome matched, so placement rules exist for
		// the type even when no biome lists it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Builds a fresh model and renderer with shadow size 0.5. The same texture is returned
			// for every instance.
			return new MobRenderer(renderManager, new ModelEnderman_Wigetta(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("karmalandmod_h:textures/endermanwigetta.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates using the static type, so initElements must have run
		 * before any client spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client-side factory registered in initElements
			// is used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so inherited goals are kept. Lower numbers take precedence, so
			// attacking wins over wandering and looking around. The retaliation goal goes into the
			// second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra single-item stack on top of whatever the superclass drops, every time
			// this runs.
			this.func_199701_a_(new ItemStack(Items.field_151079_bi, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first to create the default attributes. The first three are set to 0.3,
			// 30 and 0 only if present. The last one is registered when absent, so its set to 4.0
			// below can never see null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Emits four particles per call. Each starts at the entity position plus a random
			// offset in [0, 1) on every axis, so they fall in a unit cube on the positive side of
			// the position rather than centred on it. Each velocity is (nextFloat - 0.5) * 0.5, in
			// [-0.25, 0.25): for example 0.9 gives 0.2 and 0.1 gives -0.2.
			for (int i = 0; i < 4; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				double xVelocity = (random.nextFloat() - 0.5D) * 0.5D;
				double yVelocity = (random.nextFloat() - 0.5D) * 0.5D;
				double zVelocity = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, particleX, particleY, particleZ, xVelocity, yVelocity, zVelocity);
			}
		}
	}

	public static class ModelEnderman_Wigetta extends EntityModel {
		/**
		 * All six parts are drawn by the render method, but only head and the four limbs are posed
		 * in the angle method, so Chest keeps whatever angles it was built with.
		 */
		private final ModelRenderer head;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer Chest;

		public ModelEnderman_Wigetta() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			// Offset (-4, -8, -4) with size 8 on every axis spans -4 to 4 in x and z and -8 to 0
			// in y within the head's own frame, with texture coordinates starting at (0, 0).
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(5.0F, -9.0F, 0.0F);
			// Each arm is 2 by 24 by 2 and each leg 2 by 19 by 2, all starting at offset (-1, 0,
			// -1), so they are centred on x and z and extend in positive y.
			addBoxHelper(l_arm, 32, 32, -1.0F, 0.0F, -1.0F, 2, 24, 2, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, -9.0F, 0.0F);
			addBoxHelper(r_arm, 24, 24, -1.0F, 0.0F, -1.0F, 2, 24, 2, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 5.0F, 0.0F);
			addBoxHelper(l_leg, 32, 0, -1.0F, 0.0F, -1.0F, 2, 19, 2, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 5.0F, 0.0F);
			addBoxHelper(r_leg, 0, 34, -1.0F, 0.0F, -1.0F, 2, 19, 2, 0.0F, false);
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 24.0F, 0.0F);
			// The offset y of -33 with height 14 puts this box from -33 to -19 in Chest's own
			// frame.
			addBoxHelper(Chest, 0, 16, -4.0F, -33.0F, -2.0F, 8, 14, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six parts in a fixed order with the same light, overlay and colour
			// arguments, so no part is tinted on its own.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			l_arm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			r_arm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Chest.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase at frequency 1.0. The arms use 0.6662 with a π
			// offset, so the arms and legs do not stay in step. With limbSwingAmount at 0, every
			// limb rests at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag, so adding a box through this overload leaves
		// the flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is stored on the renderer itself before the box is added, so it stays set for
		// later boxes on the same renderer unless changed again.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
