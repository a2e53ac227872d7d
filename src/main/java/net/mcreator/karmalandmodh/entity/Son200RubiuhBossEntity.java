/*
 * Defines a hostile boss mob, its client model and renderer, and registers them through the mod's
 * element system. initElements builds the EntityType into the static entity field and queues
 * suppliers for it and its spawn egg; registerModels and the spawn-packet constructor read that
 * field later, so initElements must run first. CustomEntity sets the mob's goals, attribute
 * values, sounds and an extra drop, and keeps a red boss bar in step with it for each player it is
 * shown to. ModelJabaliMangel builds a box model of six root parts with child parts, and the two
 * addBoxHelper overloads add each box.
 */
package net.mcreator.karmalandmodh.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.block.ManoloBossSpawnerBlockBlock;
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
public class Son200RubiuhBossEntity extends KarmalandmodHModElements.ModElement {
	/**
	 * Raw EntityType that stays null until initElements runs; the spawn egg supplier, the renderer
	 * registration and the packet constructor all read it at call time.
	 */
	public static EntityType entity = null;

	public Son200RubiuhBossEntity(KarmalandmodHModElements instance) {
		super(instance, 301);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server builds the entity with CustomEntity::new (type, world), while
		// setCustomClientFactory makes the client use the FMLPlayMessages.SpawnEntity constructor.
		// That pairs with func_213297_N sending NetworkHooks.getEntitySpawningPacket.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("son_200_rubiuh_boss").setRegistryName("son_200_rubiuh_boss");
		// Suppliers defer reading entity until the element lists are consumed, so they see the
		// value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("son_200_rubiuh_boss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: one MobRenderer per registration, drawing ModelJabaliMangel with a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelJabaliMangel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("karmalandmod_h:textures/son200rubiuh.png");
				}
			};
		});
	}

	static public class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet itself is ignored and the static entity type is used, so
		 * this only works after initElements has set it.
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
			// Uses Forge's spawning packet so the client side reaches the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal numbers are priorities, where lower runs first. The two goal selector fields
			// hold movement and attack goals in one and the HurtByTargetGoal in the other. The 1.2
			// and 1 arguments are speed multipliers for melee chasing and wandering.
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
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops from super come first, then one extra ItemStack of
			// ManoloBossSpawnerBlockBlock.block is added on every call, whatever the source,
			// looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ManoloBossSpawnerBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten
			// here.
			super.func_110147_ax();
			// The first three attributes are only set when present; a missing one is skipped
			// silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered through func_110140_aT().func_111150_b when it is
			// absent, so the unguarded lookup on the next line does not return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when field initializers run, right after the MonsterEntity constructor returns, so
		 * the label from func_145748_c_ is the value at that moment. The bar is red with a
		 * progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// super runs before the player is added, and on removal below before the player is
			// dropped, so the bar's audience follows the players this entity is shown to.
			super.func_184178_b(player);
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
			// Bar progress is the ratio of the two values, recomputed on every call. For example,
			// when the first is half the second, 0.5 is passed.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Texture size is 128 by 128. head carries cube_r1 to cube_r11, body carries cube_r12, and
	 * each of the four legs carries one cube_r child. Children are attached with func_78792_a and
	 * are never rendered directly.
	 */
	public static class ModelJabaliMangel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer body;
		private final ModelRenderer cube_r12;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer l_leg2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer r_leg2;
		private final ModelRenderer cube_r16;

		public ModelJabaliMangel() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -10.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -3.0F, -6.0F);
			head.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees; most head parts share this tilt so they lean as one
			// block.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 30, 61, -6.0F, -3.0F, -1.0F, 10, 12, 3, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -1.0F, -12.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 74, 16, -4.0F, -3.0F, -1.0F, 6, 9, 3, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -9.0F, -3.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 12, 49, -3.0F, 0.0F, -4.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r3, 44, 49, -13.0F, 0.0F, -4.0F, 2, 2, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -6.0F, -3.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 44, 44, -4.0F, -2.0F, -4.0F, 4, 3, 2, 0.0F, false);
			addBoxHelper(cube_r4, 44, 39, 6.0F, -2.0F, -4.0F, 4, 3, 2, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 5.0F, -15.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 0, 49, -3.0F, -1.0F, -1.0F, 4, 2, 4, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 1.0F, -12.0F);
			head.func_78792_a(cube_r6);
			// Unlike the other head parts, cube_r6 and cube_r7 also rotate on the third axis, so
			// their thin 1 by 5 by 2 boxes point sideways.
			setRotationAngle(cube_r6, 2.7925F, 0.0F, -1.9199F);
			addBoxHelper(cube_r6, 0, 11, -2.0F, -2.0F, 1.0F, 1, 5, 2, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 1.0F, -16.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, -1.0036F);
			addBoxHelper(cube_r7, 12, 12, -2.0F, -2.0F, 1.0F, 1, 5, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 1.0F, -15.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 0, 39, -3.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -4.0F, -4.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 0, 61, -7.0F, -3.0F, -1.0F, 12, 14, 3, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -2.0F, -2.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 0, 0, -5.0F, -2.0F, -1.0F, 7, 8, 3, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -2.0F, -9.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 56, 61, -5.0F, -3.0F, -1.0F, 9, 11, 3, 0.0F, false);

			body = new ModelRenderer(this);
			// body and the four legs have no parent and are positioned directly in model space.
			body.func_78793_a(-3.0F, 5.0F, 7.0F);
			addBoxHelper(body, 0, 0, -4.0F, -5.0F, -19.0F, 14, 16, 23, 0.0F, false);
			addBoxHelper(body, 51, 0, -4.0F, -4.0F, 4.0F, 14, 14, 2, 0.0F, false);
			addBoxHelper(body, 51, 16, 0.0F, -1.0F, 6.0F, 6, 6, 1, 0.0F, false);
			addBoxHelper(body, 0, 39, -3.0F, -7.0F, -17.0F, 12, 2, 20, 0.0F, false);
			addBoxHelper(body, 44, 44, -2.0F, -9.0F, -11.0F, 10, 2, 12, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 6.0F, 25.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 0, 11, 2.0F, 1.0F, -19.0F, 2, 2, 8, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(4.0F, 16.0F, -6.0F);
			addBoxHelper(l_leg, 26, 76, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, 8.0F, -2.0F);
			l_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 64, 39, 0.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false);

			l_leg2 = new ModelRenderer(this);
			l_leg2.func_78793_a(4.0F, 16.0F, 4.0F);
			addBoxHelper(l_leg2, 68, 75, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 8.0F, -2.0F);
			l_leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 0, 55, 0.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-4.0F, 16.0F, -6.0F);
			addBoxHelper(r_leg, 74, 28, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 8.0F, -2.0F);
			r_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 56, 39, 0.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false);

			r_leg2 = new ModelRenderer(this);
			r_leg2.func_78793_a(-4.0F, 16.0F, 4.0F);
			addBoxHelper(r_leg2, 52, 75, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, 8.0F, -2.0F);
			r_leg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r16, 8, 55, 0.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts get the render call. The same light, overlay and colour
			// arguments go to each, so children inherit them through their parents.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians, since func_225597_a_ writes field_78795_f with degrees divided by
		 * 180/π.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing is cos(limbSwing) scaled by limbSwingAmount. r_leg and r_leg2 use +1 and l_leg
			// and l_leg2 use -1, so the two sides swing in opposite directions. For limbSwing = 0
			// and limbSwingAmount = 0.5, the right legs get 0.5 rad and the left legs -0.5 rad.
			this.r_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.l_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Converts degrees to radians. For example, a netHeadYaw of 90 gives 90 / 57.2958,
			// about 1.571 rad. Only head turns; its child parts follow it. The order of these
			// assignments does not matter because each writes a different field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag is stored on the renderer, not per box, so it is written before every
		// box and stays set for any later box added to the same renderer.
		renderer.field_78809_i = mirror;
		// Position, size and delta come first and the texture offset last, with an empty string as
		// the first argument.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
