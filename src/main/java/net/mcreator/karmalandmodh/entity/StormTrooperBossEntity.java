/*
 * Defines a hostile boss mob and its client model as one mod element. The constructor subscribes
 * the instance to the mod event bus, so `registerModels` can attach a renderer. `initElements`
 * builds the `EntityType` into the static `entity` field and queues suppliers for it and for a
 * spawn egg. The `CustomEntity` constructor for spawn packets, the egg supplier and the renderer
 * factory all read that static field, so `initElements` must have run before any of them.
 * `ModelStormTrooper` builds its part tree once in its constructor through `addBoxHelper`, then
 * `func_225597_a_` poses it and `func_225598_a_` draws it.
 */
package net.mcreator.karmalandmodh.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.block.DonGatoSpawnerBlockBlock;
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
public class StormTrooperBossEntity extends KarmalandmodHModElements.ModElement {
	/**
	 * Stays null until `initElements` assigns it. The spawn-packet constructor, the spawn egg
	 * supplier and the renderer registration all read this field, so any of them would see null if
	 * it ran earlier.
	 */
	public static EntityType entity = null;
	public StormTrooperBossEntity(KarmalandmodHModElements instance) {
		super(instance, 309);
		// Registering this instance is what lets the event bus deliver `ModelRegistryEvent` to the
		// `@SubscribeEvent` method below, which is the only place the renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The two `CustomEntity::new` references resolve to different constructors. The first
		// factory takes `(EntityType, World)`, while `setCustomClientFactory` takes
		// `(FMLPlayMessages.SpawnEntity, World)`. The string given to `func_206830_a` and the
		// registry name are both "storm_trooper_boss".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("storm_trooper_boss").setRegistryName("storm_trooper_boss");
		// The lambda reads the static field when the supplier is called, not when it is queued, so
		// it returns whatever `entity` holds at that moment.
		elements.entities.add(() -> entity);
		// A new `SpawnEggItem` is built each time this supplier runs, and it reads `entity` at
		// that time. Its registry name adds "_spawn_egg" to the entity's name.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("storm_trooper_boss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a new `ModelStormTrooper` for each renderer it builds, and passes
		// `0.5f` together with that model to `MobRenderer`.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelStormTrooper(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("karmalandmod_h:textures/aaaaa.png");
				}
			};
		});
	}
	/**
	 * The boss mob itself. It sets its behaviour goals, filters two damage sources, fixes both of
	 * its sounds and its drops, and mirrors its ratio into a server boss bar.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not used. The instance is built from the static `entity`
			// type alone, so this constructor depends on `initElements` having set it.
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
			// Returns Forge's spawning packet instead of the vanilla one. On the receiving side
			// this is what routes creation through the custom client factory set in
			// `initElements`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, then these. Lower numbers take precedence
			// within a selector. `HurtByTargetGoal` is the only goal placed in `field_70715_bh`
			// and the only target goal added here, so that is where `MeleeAttackGoal` gets its
			// target.
			super.func_184651_r();
			// The melee chase runs at speed 1.2, faster than the 1.0 used for random walking on
			// the next line.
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
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// `super` runs first, and then exactly one stack of `DonGatoSpawnerBlockBlock.block`
			// is added on top of whatever the superclass produced.
			func_199701_a_(new ItemStack(DonGatoSpawnerBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods look up the same unnamespaced key, which `ResourceLocation`
			// places in the "minecraft" namespace. The lookup is repeated on every call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference: only these two exact `DamageSource` instances are refused,
			// and every other source, including new instances of the same kind, goes on to
			// `super`.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is applied only after `super` has set up the defaults. The first
			// three are skipped silently if their attribute is absent: 0.3, 450 and 0 are passed
			// to `func_111128_a`.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered on `func_110140_aT()` when it
			// is missing, so the unconditional call on the next line always has a target and
			// receives 30.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after `super(type, world)` returns but before the
		 * constructor's own statements. `func_145748_c_()` is therefore read once at that point,
		 * and the bar keeps that value afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The superclass call is made first, then the same player is passed to `bossInfo`. The
			// method below is the matching pair, passing the player to `bossInfo`'s other method.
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
			// Passes the ratio of `func_110143_aJ()` to `func_110138_aP()`. For example, 225 over
			// 450 gives 0.5. The value is recomputed on every call after `super` has run.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * A tree of 6 root parts (`head`, `body`, two arms, two legs), each carrying attached `cube_r`
	 * children that hold the actual boxes.
	 */
	public static class ModelStormTrooper extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public ModelStormTrooper() {
			// Several boxes reuse texture origins. For example, (0,0) appears twice in `cube_r5`,
			// (44,35) is shared by `cube_r5` and `cube_r7`, and (0,35) by `cube_r3` and `cube_r8`,
			// so those boxes sample overlapping areas of the texture.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every root starts with x-rotation -0.0436, and most children add +0.0436 about the
			// same axis, so those children's boxes end up with a net tilt of 0. `func_225597_a_`
			// later overwrites the x-rotation of every root except `body`.
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -61.0F, -1.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 46, 49, -8.0F, -11.0F, -5.0F, 13, 11, 12, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -49.0F, -1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 55, -7.0F, -7.0F, -4.0F, 11, 1, 11, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -55.0F, -1.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 0, 35, -9.0F, -7.0F, -6.0F, 15, 6, 14, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -53.0F, -1.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 84, 49, -6.0F, -2.0F, -1.0F, 9, 2, 7, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(body, -0.0436F, 0.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -30.0F, -1.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			// The two 1×5×5 boxes sit at x 6 and x -13, one on each side of the 18-wide box, which
			// spans x -12 to 6.
			addBoxHelper(cube_r5, 0, 0, 6.0F, -21.0F, 1.0F, 1, 5, 5, 0.0F, false);
			addBoxHelper(cube_r5, 44, 35, -13.0F, -21.0F, 1.0F, 1, 5, 5, 0.0F, false);
			addBoxHelper(cube_r5, 0, 0, -12.0F, -23.0F, -3.0F, 18, 23, 12, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -28.0F, -1.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 48, 0, -10.0F, -2.0F, -1.0F, 16, 2, 10, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -26.0F, -1.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 44, 35, -11.0F, -2.0F, -2.0F, 18, 2, 12, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, -17.0F, -1.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 0, 35, 2.0F, -9.0F, 1.0F, 2, 6, 5, 0.0F, false);
			r_arm = new ModelRenderer(this);
			// The arm pivots differ by 1 in y and z, but the children's offsets differ by 1 the
			// other way. `cube_r9` lands at y -30+35=5, z 3-2=1, and `cube_r13` at -29+34=5,
			// 4-3=1, and their boxes span x -15..-11 and 11..15, mirroring each other.
			r_arm.func_78793_a(-13.0F, -30.0F, 3.0F);
			setRotationAngle(r_arm, -0.0436F, 0.0F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, 35.0F, -2.0F);
			r_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 68, 86, 7.0F, -23.0F, 1.0F, 4, 1, 5, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.0F, 47.0F, -2.0F);
			r_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 50, 72, 7.0F, -23.0F, 1.0F, 4, 6, 5, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.0F, 36.0F, -2.0F);
			r_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 23, 86, 6.0F, -23.0F, 0.0F, 6, 11, 7, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-9.0F, 24.0F, -2.0F);
			r_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 60, 12, 6.0F, -23.0F, -1.0F, 6, 11, 9, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(13.0F, -29.0F, 4.0F);
			setRotationAngle(l_arm, -0.0436F, 0.0F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-9.0F, 34.0F, -3.0F);
			l_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 33, 55, 7.0F, -23.0F, 1.0F, 4, 1, 5, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.0F, 46.0F, -3.0F);
			l_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 0, 101, 7.0F, -23.0F, 1.0F, 4, 6, 5, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-9.0F, 35.0F, -3.0F);
			l_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 49, 86, 6.0F, -23.0F, 0.0F, 6, 11, 7, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, 23.0F, -3.0F);
			l_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r16, 0, 67, 6.0F, -23.0F, -1.0F, 6, 11, 9, 0.0F, false);
			r_leg = new ModelRenderer(this);
			// Unlike the arms, the legs carry boxes directly on the root, so those boxes swing
			// with the x-rotation written in `func_225597_a_` and have no child rotation of their
			// own.
			r_leg.func_78793_a(-4.0F, -2.0F, 3.0F);
			setRotationAngle(r_leg, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(r_leg, 92, 33, -2.0F, 25.0F, -8.0F, 4, 1, 10, 0.0F, false);
			addBoxHelper(r_leg, 78, 20, -2.0F, 24.0F, -9.0F, 4, 1, 12, 0.0F, false);
			addBoxHelper(r_leg, 62, 72, -2.0F, 22.0F, -9.0F, 4, 2, 12, 0.0F, false);
			addBoxHelper(r_leg, 21, 67, -2.0F, 10.0F, -3.0F, 4, 2, 6, 0.0F, false);
			addBoxHelper(r_leg, 46, 55, -1.0F, 12.0F, -2.0F, 2, 1, 4, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0F, 10.0F, -2.0F);
			r_leg.func_78792_a(cube_r17);
			// Unlike its siblings, this child uses -0.0436, so its tilt adds to the leg's angle
			// instead of cancelling it. With the initial -0.0436 on `r_leg`, that gives -0.0872.
			// `cube_r20` on the left leg repeats this.
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r17, 30, 75, 1.0F, -2.0F, 0.0F, 2, 2, 4, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, 9.0F, -3.0F);
			r_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 89, 65, -1.0F, -9.0F, 0.0F, 6, 9, 7, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.0F, 22.0F, -2.0F);
			r_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 0, 87, 0.0F, -9.0F, 0.0F, 4, 9, 5, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(4.0F, -2.0F, 3.0F);
			setRotationAngle(l_leg, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(l_leg, 90, 2, -2.0F, 25.0F, -8.0F, 4, 1, 10, 0.0F, false);
			addBoxHelper(l_leg, 82, 82, -2.0F, 24.0F, -9.0F, 4, 1, 12, 0.0F, false);
			addBoxHelper(l_leg, 30, 72, -2.0F, 22.0F, -9.0F, 4, 2, 12, 0.0F, false);
			addBoxHelper(l_leg, 101, 101, -2.0F, 10.0F, -3.0F, 4, 2, 6, 0.0F, false);
			addBoxHelper(l_leg, 33, 61, -1.0F, 12.0F, -2.0F, 2, 1, 4, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0F, 10.0F, -2.0F);
			l_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 81, 12, 1.0F, -2.0F, 0.0F, 2, 2, 4, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.0F, 9.0F, -3.0F);
			l_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r21, 75, 95, -1.0F, -9.0F, 0.0F, 6, 9, 7, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, 22.0F, -2.0F);
			l_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r22, 98, 13, 0.0F, -9.0F, 0.0F, 4, 9, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the 6 roots are passed here; each `cube_r` part is reached only because it was
			// attached to one of them with `func_78792_a` in the constructor.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three rotation fields together, so any earlier value on the other two
			// axes is replaced rather than kept.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by about 57.2958. For example, a
			// `netHeadYaw` of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four limb angles are scaled by limbSwingAmount, so when limbSwingAmount is 0 they
			// are all 0. The legs move at rate 1.0 and the arms at 0.6662, so the two pairs drift
			// in and out of step.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs compute the same product, and only the sign differs (-1 versus 1), so
			// `l_leg` is always the exact negation of `r_leg`.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// The argument is the left arm's plus π, so the right arm sits half a 2π period of
			// `limbSwing * 0.6662F` away from the left one.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current `field_78809_i` back through the 11-argument form, so that
	 * flag is written back unchanged.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta)
	{
			addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
	{
			// The flag is stored on the renderer before the box is added and stays set afterwards.
			// Every call in this file passes false explicitly.
			renderer.field_78809_i = mirror;
			renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
