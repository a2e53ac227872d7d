/*
 * Defines a hostile boss mob, registers its entity type and spawn egg, and supplies its
 * client-side model and renderer. The outer mod element builds the entity type once in
 * initElements and exposes it through the shared static field, which the spawn egg, the
 * packet-based constructor and the renderer registration all read later. CustomEntity holds the
 * server-side behaviour: AI goals, attributes, drops, sounds and a yellow boss bar kept in step
 * with its health. ModelWilson builds a tree of boxes once and only animates the legs and head
 * each frame; the static addBoxHelper methods attach boxes to its parts.
 */
package net.mcreator.karmalandmodh.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.block.TrotuManBossSpawnerBlock;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KarmalandmodHModElements.ModElement.Tag
public class WilsonBossEntity extends KarmalandmodHModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every supplier, constructor and renderer below reads
	 * it then, so initElements must run before any of them.
	 */
	public static EntityType entity = null;

	public WilsonBossEntity(KarmalandmodHModElements instance) {
		super(instance, 315);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets both a normal factory and a client factory that takes a spawn packet;
		// the type is sized 0.6 by 1.8, tracked within range 64 and updated every 3 ticks, and the
		// same string is used as its id and registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("wilson_boss").setRegistryName("wilson_boss");
		// The lambda reads the static field when the supplier is called, not now, so it yields the
		// type built on the line above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours passed through unchanged; the egg is created
		// lazily inside the supplier, again reading the static type.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -154, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wilson_boss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the renderer pairs a fresh ModelWilson with a 0.5 shadow size and returns
		// one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWilson(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("karmalandmod_h:textures/wilson.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory: the packet content is ignored and the type comes from the
		 * static field, so this needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client side is built through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal priorities run from 1 (melee chase at speed 1.2) to 5 (swimming), lower numbers
			// winning; the hurt-retaliation goal goes into the second, target-choosing selector,
			// the rest into the first.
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so nothing in this override ever allows the boss
			// to despawn based on how far away the nearest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first, then exactly one spawner block item from the other
			// element is added, whatever the looting level or how the kill happened.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TrotuManBossSpawnerBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on every call
			// instead of being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base values set here are 0.3, 700, 0 and 35; each of the first three is set only if
			// the attribute already exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, so the unconditional set on the next
			// line always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false for every call, marking the entity as a boss.
			return false;
		}

		/**
		 * The bar is built while the entity is constructed and takes its display name at that
		 * point; it shows a yellow, undivided progress bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player handed to this override is added to the bar, and the counterpart below
			// removes them, so the bar is seen by exactly the players passed through these two
			// hooks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current over maximum health, for example 350 of 700 gives 0.5; this runs
			// on every server-side update so the bar follows damage and healing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Parts named with an _r suffix or cube_ are rotated children attached to a root part; only
	 * the roots are drawn directly and only some roots are animated.
	 */
	public static class ModelWilson extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer body_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer body;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer l_atras;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_atras;
		private final ModelRenderer cube_r2;
		private final ModelRenderer r_adelante;
		private final ModelRenderer cube_r3;
		private final ModelRenderer l_adelante;
		private final ModelRenderer cube_r4;

		public ModelWilson() {
			// Texture sheet is 256 by 256, which every UV offset passed to addBoxHelper below must
			// fit inside.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Pivot points are in model units; child pivots are relative to their parent, so
			// moving a root moves all its children with it.
			head.func_78793_a(0.0F, -3.0F, -19.0F);
			addBoxHelper(head, 0, 59, -11.5F, -17.0F, -22.0F, 23, 20, 21, 0.0F, false);
			addBoxHelper(head, 67, 69, -7.5F, -6.02F, -25.0F, 16, 8, 3, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(1.0F, -20.0F, 6.0F);
			head.func_78792_a(body_r1);
			// Angles are in radians: 0.6109 is about 35 degrees and 1.5708 further down is a
			// quarter turn.
			setRotationAngle(body_r1, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(body_r1, 76, 121, -7.0F, 5.4088F, -16.8767F, 11, 11, 4, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-20.0F, 10.0F, -11.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 1.2217F);
			addBoxHelper(head_r1, 0, 0, -4.5F, -18.02F, -13.0F, 2, 14, 2, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-22.0F, 2.0F, -10.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 1.5708F);
			addBoxHelper(head_r2, 8, 133, -4.5F, -15.02F, -14.0F, 2, 9, 2, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-2.0F, 2.0F, -10.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 1.5272F);
			addBoxHelper(head_r3, 130, 13, -4.5F, -20.02F, -14.0F, 2, 11, 2, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-2.0F, 1.0F, -11.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 1.9199F);
			addBoxHelper(head_r4, 128, 51, -4.5F, -21.02F, -13.0F, 2, 12, 2, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-22.0F, -9.0F, -11.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, 2.0944F);
			addBoxHelper(head_r5, 0, 133, -4.5F, -15.02F, -13.0F, 2, 10, 2, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(2.0F, 3.0F, -10.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 1.0472F);
			addBoxHelper(head_r6, 130, 0, -4.5F, -20.02F, -14.0F, 2, 11, 2, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-5.0F, -9.0F, 6.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, 0.0873F);
			addBoxHelper(head_r7, 96, 83, -10.5F, -9.0F, -14.0F, 5, 4, 1, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(20.0F, -10.0F, 7.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(head_r8, 67, 59, -10.5F, -10.0F, -15.0F, 5, 5, 2, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(19.0F, -10.0F, 8.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(head_r9, 126, 92, -11.5F, -12.0F, -15.0F, 9, 10, 2, 0.0F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-5.0F, -8.0F, 8.0F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.0F, 0.0873F);
			addBoxHelper(head_r10, 126, 104, -12.5F, -12.0F, -15.0F, 9, 9, 2, 0.0F, false);

			body = new ModelRenderer(this);
			// The body root carries no box of its own; all its geometry sits in the four tilted
			// children, each turned by 1.4835 radians, about 85 degrees.
			body.func_78793_a(0.0F, 12.0F, -10.0F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -27.0F, 16.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.4835F, 0.0F, 0.0F);
			addBoxHelper(body_r2, 86, 0, -9.0F, -21.0F, -8.0F, 19, 32, 3, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -9.0F, 15.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.4835F, 0.0F, 0.0F);
			addBoxHelper(body_r3, 86, 35, -8.0F, -17.0F, -10.0F, 16, 29, 5, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -24.0F, -20.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 1.4835F, 0.0F, 0.0F);
			addBoxHelper(body_r4, 124, 29, -6.0F, 9.0F, -17.0F, 12, 2, 6, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -17.0F, 13.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 1.4835F, 0.0F, 0.0F);
			addBoxHelper(body_r5, 0, 0, -13.0F, -23.0F, -14.0F, 26, 42, 17, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -16.0F, 49.0F);
			// The tail root is tilted forward and turned half a turn about Z, so its box offsets
			// are in that flipped frame; its child adds a further backward tilt.
			setRotationAngle(tail1, 0.8727F, 0.0F, -3.1416F);
			addBoxHelper(tail1, 116, 69, -3.5F, -34.6231F, -7.793F, 8, 17, 6, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 9.0F, -8.0F);
			tail1.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(tail2_r1, 0, 59, -2.5F, -27.0175F, -8.4413F, 6, 14, 4, 0.0F, false);

			l_atras = new ModelRenderer(this);
			l_atras.func_78793_a(8.0F, 0.0F, 13.0F);
			addBoxHelper(l_atras, 116, 116, -4.8F, 0.8F, -5.0F, 9, 23, 10, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, -5.0F);
			l_atras.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			// Each leg child holds two thin 2 by 12 by 2 boxes side by side, tilted back by 0.5236
			// radians, about 30 degrees.
			addBoxHelper(cube_r1, 128, 37, -3.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(cube_r1, 106, 121, 2.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);

			r_atras = new ModelRenderer(this);
			r_atras.func_78793_a(-8.0F, 0.0F, 13.0F);
			addBoxHelper(r_atras, 38, 100, -4.8F, 0.8F, -5.0F, 9, 23, 10, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 24.0F, -5.0F);
			r_atras.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 105, 69, -3.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(cube_r2, 76, 100, 2.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);

			r_adelante = new ModelRenderer(this);
			r_adelante.func_78793_a(-7.8F, 0.8F, -8.0F);
			addBoxHelper(r_adelante, 0, 100, -4.0F, 0.0F, -5.0F, 9, 23, 10, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, 23.2F, -5.0F);
			r_adelante.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 88, 80, -3.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(cube_r3, 77, 0, 2.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);

			l_adelante = new ModelRenderer(this);
			l_adelante.func_78793_a(7.2F, 0.8F, -8.0F);
			addBoxHelper(l_adelante, 88, 88, -4.0F, 0.0F, -5.0F, 9, 23, 10, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2F, 23.2F, -5.0F);
			l_adelante.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 69, 0, -3.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(cube_r4, 8, 0, 2.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the seven root parts are drawn here; the rotated children are added to their
			// roots, so drawing a root draws its children too, and a new root part would have to
			// be added to this list to appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_atras.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_atras.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_adelante.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_adelante.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so calling it on a part animated below would be
		 * replaced each frame by the animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs swing on a cosine of limbSwing times 0.6662, half a turn apart; at
			// limbSwing 0 with amount 1 the left gets 1 and the right gets -1 radians.
			this.l_adelante.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.r_adelante.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch come in degrees and are converted to radians, so a yaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The back legs use a faster cycle, limbSwing times 1, and opposite signs, so they
			// always mirror each other while the front pair is offset by π.
			this.l_atras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.r_atras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int textureOffX, int textureOffY, float posX,
			float posY, float posZ, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		// The mirror flag is set on the part before the box is added, so it applies to this box
		// and stays set for later boxes on the same part.
		modelRenderer.field_78809_i = mirror;
		// Each box is added with an empty name and the given texture offset; delta grows the box
		// on all sides without changing its UV layout.
		modelRenderer.func_217178_a("", posX, posY, posZ, sizeX, sizeY, sizeZ, delta, textureOffX, textureOffY);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int textureOffX, int textureOffY, float posX,
			float posY, float posZ, int sizeX, int sizeY, int sizeZ, float delta) {
		// Passes on the part's current mirror flag, so boxes added through this overload keep
		// whatever mirroring the previous call left.
		addBoxHelper(modelRenderer, textureOffX, textureOffY, posX, posY, posZ, sizeX, sizeY, sizeZ, delta, modelRenderer.field_78809_i);
	}
}
