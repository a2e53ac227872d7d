/*
 * Defines a boss monster with its spawn egg, client renderer and box model. initElements builds
 * the EntityType into the static entity field and queues suppliers for it and for the egg; the
 * suppliers, the packet constructor and the client renderer all read that field, so they see null
 * if used before it is set. On the client, registerModels binds the type to a MobRenderer that
 * draws ModelDonGato with one fixed texture. CustomEntity adds goals, attribute values, sounds, an
 * extra drop and a ServerBossInfo bar fed with the players from two hooks and a ratio of two
 * getters.
 */
package net.mcreator.karmalandmodh.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.block.WilsonBossSpawnerBlockBlock;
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
public class DonGatoBossEntity extends KarmalandmodHModElements.ModElement {
	/**
	 * Null until initElements assigns it, and assigned only there.
	 */
	public static EntityType entity = null;
	public DonGatoBossEntity(KarmalandmodHModElements instance) {
		super(instance, 312);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fills two roles here: as the main factory it resolves to the
		// (EntityType, World) constructor, and as the custom client factory to the (SpawnEntity,
		// World) one, so the client can build the entity from the packet that func_213297_N
		// returns. The string don_gato_boss goes both to the last builder call and to
		// setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("don_gato_boss").setRegistryName("don_gato_boss");
		// The lambda reads the static field when invoked, not when added, so it returns whatever
		// initElements stored above.
		elements.entities.add(() -> entity);
		// The egg is only constructed when this supplier runs, taking the entity value current at
		// that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("don_gato_boss_spawn_egg"));
	}

	/**
	 * Client only; the factory returns a new MobRenderer with its own ModelDonGato each time it is
	 * called.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDonGato(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("karmalandmod_h:textures/dongato.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the static type is used, so this path needs
		 * initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(DonGatoBossEntity.entity, world);
		}

		/**
		 * Both construction paths end here; the three statements after super run only after field
		 * initializers such as bossInfo.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are registered first. Lower numbers take precedence when goals
			// compete, and HurtByTargetGoal goes into the separate field_70715_bh selector, so its
			// priority 3 is ranked only against goals there.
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
			// The superclass drops come first; one stack of a single
			// WilsonBossSpawnerBlockBlock.block is then added on every call, without consulting
			// source, looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WilsonBossSpawnerBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge registry on each call; a ResourceLocation without a
			// namespace falls in the minecraft namespace. The DamageSource is not used.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass setup, so the values written below replace any set there.
			super.func_110147_ax();
			// Each of the first three values is written only if that attribute already exists; an
			// absent one is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the unconditional write of 30 that
			// follows has an attribute to set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per instance when field initializers run, right after the super constructor
		 * returns, from the func_145748_c_ value at that moment; colour and overlay stay fixed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Super is called first, then the same player goes to bossInfo; the companion hook below
		 * does the same with func_186761_b, so bossInfo sees the players these two hooks receive.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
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
			// The bar value is the first getter divided by the second, recomputed on each call of
			// this hook; 250 and 500 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The box tree is built once in the constructor; the seven roots drawn in func_225598_a_ carry
	 * their children, and func_225597_a_ changes angles only on head and the four leg roots, so
	 * every other part keeps its constructor tilt.
	 */
	public static class ModelDonGato extends EntityModel<Entity> {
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
		private final ModelRenderer backLegR;
		private final ModelRenderer cube_r1;
		private final ModelRenderer backLegR2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frontLegR2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer frontLegR;
		private final ModelRenderer cube_r4;

		/**
		 * Each part is created, placed with func_78793_a, attached to a parent with func_78792_a
		 * if it is a child, given fixed angles with setRotationAngle, then given boxes. A new part
		 * must hang from one of the seven roots, or be added to func_225598_a_, to be drawn.
		 */
		public ModelDonGato() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -19.0F);
			// Box arguments are texture u and v, corner x, y, z, then sizes dx, dy, dz; here x
			// runs from -11.5 to -11.5 + 23 = 11.5, centring the block on the part.
			addBoxHelper(head, 0, 59, -11.5F, -17.0F, -22.0F, 23, 20, 21, 0.0F, false);
			addBoxHelper(head, 67, 68, -7.5F, -6.02F, -25.0F, 16, 8, 3, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(1.0F, -20.0F, 6.0F);
			// Attached to head, not body, so it follows the head's yaw and pitch.
			head.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(body_r1, 119, 119, -7.0F, 5.4088F, -16.8767F, 11, 11, 4, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-20.0F, 10.0F, -11.0F);
			head.func_78792_a(head_r1);
			// head_r1 to head_r10 each hold one box tilted about z only, and all of them turn with
			// head.
			setRotationAngle(head_r1, 0.0F, 0.0F, 1.2217F);
			addBoxHelper(head_r1, 0, 0, -4.5F, -18.02F, -13.0F, 2, 14, 2, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-22.0F, 2.0F, -10.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 1.5708F);
			addBoxHelper(head_r2, 16, 133, -4.5F, -15.02F, -14.0F, 2, 9, 2, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-2.0F, 2.0F, -10.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 1.5272F);
			addBoxHelper(head_r3, 130, 14, -4.5F, -20.02F, -14.0F, 2, 11, 2, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-2.0F, 1.0F, -11.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 1.9199F);
			addBoxHelper(head_r4, 126, 91, -4.5F, -21.02F, -13.0F, 2, 12, 2, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-22.0F, -9.0F, -11.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, 2.0944F);
			addBoxHelper(head_r5, 8, 133, -4.5F, -15.02F, -13.0F, 2, 10, 2, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(2.0F, 3.0F, -10.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 1.0472F);
			addBoxHelper(head_r6, 0, 133, -4.5F, -20.02F, -14.0F, 2, 11, 2, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-5.0F, -9.0F, 6.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, 0.0873F);
			addBoxHelper(head_r7, 96, 82, -10.5F, -9.0F, -14.0F, 5, 4, 1, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(20.0F, -10.0F, 7.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(head_r8, 67, 59, -10.5F, -10.0F, -15.0F, 5, 5, 2, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(19.0F, -10.0F, 8.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(head_r9, 124, 43, -11.5F, -12.0F, -15.0F, 9, 10, 2, 0.0F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-5.0F, -8.0F, 8.0F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.0F, 0.0873F);
			addBoxHelper(head_r10, 124, 55, -12.5F, -12.0F, -15.0F, 9, 9, 2, 0.0F, false);

			// Carries no boxes itself; body_r2 to body_r5 hold the geometry, all with the same x
			// tilt and differing in position and size.
			body = new ModelRenderer(this);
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
			addBoxHelper(body_r3, 76, 121, -8.0F, -17.0F, -8.0F, 16, 29, 3, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -24.0F, -20.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 1.4835F, 0.0F, 0.0F);
			addBoxHelper(body_r4, 114, 35, -6.0F, 9.0F, -17.0F, 12, 2, 6, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -17.0F, 13.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 1.4835F, 0.0F, 0.0F);
			addBoxHelper(body_r5, 0, 0, -13.0F, -23.0F, -14.0F, 26, 42, 17, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 15.0F, 49.0F);
			// A root with its own fixed x tilt that func_225597_a_ never changes, so the tail
			// stays still while walking.
			setRotationAngle(tail1, 0.8727F, 0.0F, 0.0F);
			addBoxHelper(tail1, 116, 68, -3.5F, -34.6231F, -7.793F, 8, 17, 6, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 9.0F, -8.0F);
			tail1.func_78792_a(tail2_r1);
			// This tilt is applied on top of tail1's, so the net lean about x is 0.8727 +
			// (-0.3491) = 0.5236.
			setRotationAngle(tail2_r1, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(tail2_r1, 0, 59, -2.5F, -27.0175F, -8.4413F, 6, 14, 4, 0.0F, false);

			// The four legs share one 9 by 23 by 10 box; the back pair sits at z 13 and x ±8, the
			// front pair at z -8 and x 7.2 and -7.8.
			backLegR = new ModelRenderer(this);
			backLegR.func_78793_a(8.0F, 0.0F, 13.0F);
			addBoxHelper(backLegR, 0, 100, -4.8F, 0.8F, -5.0F, 9, 23, 10, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each leg root has one child with two 2 by 12 by 2 boxes at x -3 and 2, hung at the
			// leg's bottom (y 24, or 23.2 on the front legs), so it swings with the leg.
			cube_r1.func_78793_a(0.0F, 24.0F, -5.0F);
			backLegR.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 105, 68, -3.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(cube_r1, 76, 100, 2.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);

			backLegR2 = new ModelRenderer(this);
			backLegR2.func_78793_a(-8.0F, 0.0F, 13.0F);
			addBoxHelper(backLegR2, 88, 88, -4.8F, 0.8F, -5.0F, 9, 23, 10, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 24.0F, -5.0F);
			backLegR2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 77, 0, -3.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(cube_r2, 88, 79, 2.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);

			frontLegR2 = new ModelRenderer(this);
			frontLegR2.func_78793_a(-7.8F, 0.8F, -8.0F);
			addBoxHelper(frontLegR2, 86, 35, -4.0F, 0.0F, -5.0F, 9, 23, 10, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, 23.2F, -5.0F);
			frontLegR2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 8, 0, -3.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(cube_r3, 69, 0, 2.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);

			frontLegR = new ModelRenderer(this);
			frontLegR.func_78793_a(7.2F, 0.8F, -8.0F);
			addBoxHelper(frontLegR, 38, 100, -4.0F, 0.0F, -5.0F, 9, 23, 10, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2F, 23.2F, -5.0F);
			frontLegR.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 126, 105, -3.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(cube_r4, 130, 0, 2.0F, -12.0F, -2.0F, 2, 12, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The same light, overlay and colour arguments go to each root in turn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backLegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backLegR2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontLegR2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontLegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields directly; func_225597_a_ overwrites the x angle of head
		 * and leg roots and the y angle of head every frame, so using this on those parts would be
		 * undone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * entity and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Walk animation. The back legs swing with +cos(limbSwing)·limbSwingAmount and the
			// front legs with −cos(limbSwing)·limbSwingAmount, so front and back pairs move in
			// opposite phase. With limbSwingAmount = 0 every leg returns to 0 rad. Only the leg
			// roots are rotated, so the feet keep their own fixed −0.5236 tilt on top.
			this.backLegR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// netHeadYaw arrives in degrees and is divided by 180/π to give radians, so a yaw of
			// 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Same conversion for pitch: -30 degrees becomes about -0.5236.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.frontLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.frontLegR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.backLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
	/**
	 * Keeps whatever mirror flag the renderer currently holds, including one left by an earlier
	 * call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * Stores mirror on the renderer before adding the box and leaves it stored, so later calls to
	 * the shorter overload on that renderer inherit it. texU and texV move to the end of the
	 * argument list, after delta, in the func_217178_a call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
