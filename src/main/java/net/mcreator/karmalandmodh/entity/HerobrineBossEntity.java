/*
 * Registers a hostile boss mob with its spawn egg, and on the client its renderer and block-built
 * model. The outer element builds the entity type in initElements and stores it in the static
 * entity field. The spawn egg, the renderer registration and the packet constructor of
 * CustomEntity all read that field later, so initElements must run before any of them.
 * CustomEntity keeps a server-side boss bar in step with its health and shows it to the players it
 * is sent to. ModelHerobrine poses its limbs each frame from the walk cycle and head angles.
 */
package net.mcreator.karmalandmodh.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.block.HerobrineHeadBlock;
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
public class HerobrineBossEntity extends KarmalandmodHModElements.ModElement {
	public static EntityType entity = null;

	public HerobrineBossEntity(KarmalandmodHModElements instance) {
		super(instance, 324);
		 // Registering this instance on the mod event bus is what lets registerModels below
		 // receive ModelRegistryEvent.
		 FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type uses the 0.6 by 1.8 size and is tracked within range 64, with updates every 3
		// ticks. On the client it is built through the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("herobrine_boss").setRegistryName("herobrine_boss");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the type built just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colors as packed integers.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -13408513, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("herobrine_boss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws a ModelHerobrine with a 0.5 shadow and always uses the one fixed
		// texture, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHerobrine(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("karmalandmod_h:textures/herobrine.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so a spawn packet arriving before
			// initElements has run would pass a null type.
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
			// Uses Forge's spawning packet so that the client builds the mob through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. Melee attack (speed 1.2) comes before wandering,
			// looking around and swimming. The hurt-by-target goal goes on the separate target
			// selector.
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
			// Answers false whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one head block on top of whatever the inherited drop logic already produced.
			this.func_199701_a_(new ItemStack(HerobrineHeadBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already registered. A missing one is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if it is absent, so the following line never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built while the field initializer runs, after the superclass constructor, so it takes
		 * the display name the mob has at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Adds the player to the boss bar after the inherited handling, and the next method
			// removes them, so the bar is shown only to players in between.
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
			// Sets bar progress to the ratio of the two health values, for example 512 over 1024
			// gives 0.5, half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelHerobrine extends EntityModel {
		private final ModelRenderer bone;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;

		public ModelHerobrine() {
			// The texture is treated as 128 by 128, which the texture offsets in the boxes below
			// rely on.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 radians is about a half turn, so every part is turned to face the other way
			// around the vertical axis.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.9F, -2.0F, 1.0F);
			setRotationAngle(rightLeg, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(rightLeg, 0, 71, 4.0F, 0.0F, -4.0F, 8, 26, 11, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-3.9F, -2.0F, -1.0F);
			setRotationAngle(leftLeg, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(leftLeg, 83, 83, -12.0F, 0.0F, -6.0F, 8, 26, 11, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(12.0F, -27.0F, 0.0F);
			setRotationAngle(rightArm, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(rightArm, 54, 54, 20.0F, 0.0F, -5.0F, 9, 25, 11, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-12.0F, -27.0F, 0.0F);
			// The box hangs on a child part with its own pivot and half turn, so it turns around
			// that offset point inside leftArm rather than around the shoulder.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(16.0F, 24.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(leftArm_r1, 70, 0, -13.0F, -24.0F, -5.0F, 9, 25, 11, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(body, 0, 35, -8.0F, -27.0F, -5.0F, 16, 25, 11, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, 0.0F);
			setRotationAngle(head, 0.0F, 3.1416F, 0.0F);
			head_r1 = new ModelRenderer(this);
			// Like the arm above, the head box sits on a child, so it follows the yaw and pitch
			// set on head each frame.
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(head_r1, 0, 0, -9.0F, -42.0F, -8.0F, 18, 18, 17, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are rendered here. The two child parts are drawn through their
			// parents, and bone holds no boxes.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 over pi turns degrees into radians, for example a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same frequency with opposite signs, so they swing against each
			// other. A zero limbSwingAmount leaves all four limbs at rest.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms get the same phase, shifted by pi, so they swing together, at a slower
			// rate than the legs.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Keeps whatever mirror flag the renderer already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag stays set on the renderer after the call, so it also applies to boxes
		// added to it later.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
