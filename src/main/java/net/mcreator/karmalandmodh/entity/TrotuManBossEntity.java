/*
 * Defines a hostile boss mob for a Forge mod: its entity type, spawn egg, AI, drops, boss bar, and
 * the client renderer and block model that draw it. initElements builds the EntityType into the
 * static field entity, and later steps read that field: the spawn egg supplier, the packet
 * constructor and the renderer registration. So it must run before any of them. CustomEntity sets
 * goals and attributes, drops a spawner block, and keeps a server boss bar shown to the players it
 * is tracked by. ModelTrotuMan builds a tree of boxes once in its constructor, renders its seven
 * root parts, and moves the head and legs each frame; addBoxHelper adds every box.
 */
package net.mcreator.karmalandmodh.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.block.VakipandiBossSpawnerBlockBlock;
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
public class TrotuManBossEntity extends KarmalandmodHModElements.ModElement {
	/**
	 * Stays null until initElements runs, yet the spawn egg supplier, CustomEntity's packet
	 * constructor and registerModels all read it, so each of them depends on initElements having
	 * been called first.
	 */
	public static EntityType entity = null;
	public TrotuManBossEntity(KarmalandmodHModElements instance) {
		super(instance, 318);
		// Registering this element on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the packet constructor, and
		// velocity updates are sent to clients with a tracking range of 64 and an update interval
		// of 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("trotu_man_boss").setRegistryName("trotu_man_boss");
		// Both lists hold suppliers, so entity is read only when a supplier is called rather than
		// when it is added; the spawn egg is built with whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711783, -16777012, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("trotu_man_boss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance of this type is drawn with one shared ModelTrotuMan, using a shadow
		// argument of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTrotuMan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance gets the same texture
						// path.
						return new ResourceLocation("karmalandmod_h:textures/trotuman.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the custom client factory; the packet's contents are not read, and the
		 * type comes from the static entity field, which must already be set.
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
			// The Forge spawning packet is what makes the client build the entity through the
			// custom client factory, which leads to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first; the calls below add to the same
			// selectors.
			super.func_184651_r();
			// Priority numbers order the goals within one selector, lower running first; the melee
			// goal uses speed 1.2, and false turns off its long-memory chasing.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This target goal goes into field_70715_bh, a different selector from the movement
			// goals in field_70714_bg, so its priority 3 is ranked only against other target
			// goals.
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
			// Returns false for every distance; the argument is never consulted.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops happen first; then one VakipandiBossSpawnerBlockBlock item is
			// added on every call, whatever the looting level or the recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(VakipandiBossSpawnerBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call, and the damage
			// source has no effect.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass attributes are set up first so the lookups below can find them.
			super.func_110147_ax();
			// The first three attributes are changed only if they already exist, so a missing one
			// is skipped silently: 0.3, 800 and 0 are applied only when present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered if absent, so the unconditional
			// set to 20 on the next line can never act on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java field initializers run after the MonsterEntity constructor returns and before the
		 * rest of CustomEntity's constructor, so func_145748_c_() is read once at that point. The
		 * bar uses the GREEN colour and a single PROGRESS overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player reported to this method is added to the boss bar after the superclass
			// handling, so the bar is visible only to those players.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// This mirrors the add above; without it a player would keep a stale bar after the
			// entity is no longer tracked for them.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs after the superclass update and refreshes the bar fill from a ratio; for
			// example, 400 divided by 800 gives 0.5 and fills half of the PROGRESS bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * All of the parts are built once in the constructor and never rebuilt. Only head, l_leg and
	 * r_leg are changed after that, in func_225597_a_.
	 */
	public static class ModelTrotuMan extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer r_leg2;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer caparazon;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer setas;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer setas3;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer setas2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;

		public ModelTrotuMan() {
			field_78090_t = 256;
			field_78089_u = 256;

			// head is a root part placed at (2, -46, -5); its child boxes are positioned relative
			// to this pivot, so moving it moves the whole head.
			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, -46.0F, -5.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -6.0F, 2.0F);
			// The pivot of each cube_rN part is given in its parent's space. Attaching it as a
			// child means it is drawn when the parent is drawn, and it inherits the parent's
			// rotation.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 69, -6.0F, -29.0F, -20.0F, 31, 29, 28, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, 13.0F, 7.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 186, 75, 2.0F, -32.0F, -11.0F, 15, 26, 10, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, -22.0F, -13.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 70, 180, -6.0F, -39.0F, 2.0F, 2, 31, 4, 0.0F, false);
			addBoxHelper(cube_r3, 204, 111, 27.0F, -39.0F, 2.0F, 2, 31, 4, 0.0F, false);
			addBoxHelper(cube_r3, 0, 180, -4.0F, -41.0F, 2.0F, 31, 33, 4, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, -25.0F, -14.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 118, 97, -6.0F, -41.0F, 3.0F, 31, 3, 3, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 9.0F, -7.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 90, 90, -6.0F, -41.0F, 2.0F, 31, 3, 4, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, 3.0F, 49.0F);
			body.func_78792_a(cube_r6);
			// 0.6109 radians is about 35 degrees, a steeper tilt than the 10 degrees used by the
			// other body parts.
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 138, 171, 6.0F, -50.0F, -16.0F, 6, 11, 4, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, -26.0F, 6.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 0, -16.0F, -50.0F, -15.0F, 50, 50, 19, 0.0F, false);

			// l_leg takes boxes directly and has no rotated child, so the x rotation written in
			// func_225597_a_ swings all three of its boxes about this pivot.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(15.0F, -8.0F, 1.0F);
			addBoxHelper(l_leg, 88, 171, -8.0F, 0.0F, -8.0F, 17, 32, 16, 0.0F, false);
			addBoxHelper(l_leg, 12, 69, 1.0F, 29.0F, -10.0F, 5, 3, 2, 0.0F, false);
			addBoxHelper(l_leg, 0, 10, -8.0F, 29.0F, -10.0F, 5, 3, 2, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-12.0F, -5.0F, 1.0F);
			addBoxHelper(r_leg, 154, 171, -8.0F, 0.0F, -8.0F, 17, 29, 16, 0.0F, false);

			r_leg2 = new ModelRenderer(this);
			r_leg2.func_78793_a(12.0F, 29.0F, -17.0F);
			// r_leg2 is a child of r_leg, so its two small boxes swing with r_leg; its pivot (12,
			// 29, -17) is measured from r_leg's pivot, not from the model origin.
			r_leg.func_78792_a(r_leg2);
			addBoxHelper(r_leg2, 0, 5, -8.0F, -3.0F, 7.0F, 5, 3, 2, 0.0F, false);
			addBoxHelper(r_leg2, 0, 0, -17.0F, -3.0F, 7.0F, 5, 3, 2, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, -19.0F, 2.0F);
			r_arm.func_78792_a(cube_r8);
			// 0.3927 radians is 22.5 degrees about x, and -0.1309 is -7.5 degrees about y; the
			// left arm below uses 25 degrees and +7.5 degrees, angling the two arms toward each
			// other.
			setRotationAngle(cube_r8, 0.3927F, -0.1309F, 0.0F);
			addBoxHelper(cube_r8, 138, 0, -14.0F, -54.0F, -21.0F, 16, 16, 25, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(31.0F, -20.0F, 3.0F);
			l_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, 0.1309F, 0.0F);
			addBoxHelper(cube_r9, 112, 43, -19.0F, -54.0F, -22.0F, 16, 16, 26, 0.0F, false);

			caparazon = new ModelRenderer(this);
			caparazon.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, -29.0F, 25.0F);
			caparazon.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 0, 126, -14.0F, -50.0F, -15.0F, 45, 49, 6, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.0F, -29.0F, 31.0F);
			caparazon.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 104, 112, -9.0F, -49.0F, -15.0F, 36, 45, 14, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.0F, -18.0F, 46.0F);
			caparazon.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 202, 65, 4.0F, -34.0F, -15.0F, 9, 8, 2, 0.0F, false);
			addBoxHelper(cube_r12, 204, 146, 27.0F, -34.0F, -22.0F, 1, 8, 9, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-23.0F, -42.0F, 42.0F);
			caparazon.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 0, 69, 10.0F, -34.0F, -15.0F, 3, 4, 2, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-10.0F, -2.0F, 42.0F);
			caparazon.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 12, 74, 10.0F, -34.0F, -15.0F, 3, 2, 2, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(9.0F, -6.0F, 42.0F);
			caparazon.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 107, 83, 11.0F, -34.0F, -15.0F, 1, 2, 3, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(9.0F, -33.0F, 37.0F);
			caparazon.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r16, 101, 69, 11.0F, -34.0F, -15.0F, 1, 2, 3, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-12.0F, -46.0F, 32.0F);
			caparazon.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r17, 0, 15, 11.0F, -33.0F, -15.0F, 3, 1, 3, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-28.0F, -41.0F, 32.0F);
			caparazon.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 11, 12, 11.0F, -34.0F, -15.0F, 1, 2, 3, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-28.0F, -11.0F, 34.0F);
			caparazon.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 90, 69, 11.0F, -34.0F, -15.0F, 1, 2, 3, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.0F, -1.0F, 46.0F);
			caparazon.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 195, 16, 4.0F, -34.0F, -21.0F, 9, 1, 8, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-17.0F, 0.0F, 40.0F);
			caparazon.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r21, 170, 57, 4.0F, -34.0F, -21.0F, 9, 1, 8, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-17.0F, -46.0F, 39.0F);
			caparazon.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r22, 152, 103, 4.0F, -34.0F, -21.0F, 9, 1, 8, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.0F, -46.0F, 36.0F);
			caparazon.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r23, 118, 103, 4.0F, -34.0F, -21.0F, 9, 1, 8, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-27.0F, -31.0F, 43.0F);
			caparazon.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r24, 0, 69, 10.0F, -34.0F, -22.0F, 1, 8, 10, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-27.0F, -10.0F, 41.0F);
			caparazon.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r25, 90, 69, 10.0F, -34.0F, -22.0F, 1, 8, 9, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(10.0F, -41.0F, 36.0F);
			caparazon.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r26, 196, 48, 10.0F, -34.0F, -22.0F, 1, 8, 9, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-17.0F, -31.0F, 44.0F);
			caparazon.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r27, 0, 87, 1.0F, -34.0F, -15.0F, 12, 8, 2, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(5.0F, -43.0F, 42.0F);
			caparazon.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r28, 160, 85, 4.0F, -34.0F, -15.0F, 9, 8, 2, 0.0F, false);

			setas = new ModelRenderer(this);
			setas.func_78793_a(0.0F, 0.0F, 0.0F);
			// setas is placed at its parent's origin with no rotation of its own, so its children
			// sit in caparazon's frame unchanged.
			caparazon.func_78792_a(setas);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.0F, -31.0F, 51.0F);
			setas.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r29, 195, 0, 6.0F, -36.0F, -15.0F, 10, 9, 7, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.0F, -29.0F, 45.0F);
			setas.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r30, 207, 41, 10.0F, -34.0F, -15.0F, 3, 4, 7, 0.0F, false);

			setas3 = new ModelRenderer(this);
			setas3.func_78793_a(-16.0F, -39.0F, -36.0F);
			caparazon.func_78792_a(setas3);
			// setas3 holds the same child offsets and box sizes as setas (cube_r31 matches
			// cube_r29, cube_r32 matches cube_r30), with different texture offsets; the -1.309
			// radian (-75 degree) group rotation and the new pivot place that shape elsewhere.
			setRotationAngle(setas3, -1.309F, 0.0F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.0F, -31.0F, 51.0F);
			setas3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r31, 119, 0, 6.0F, -36.0F, -15.0F, 10, 9, 7, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.0F, -29.0F, 45.0F);
			setas3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r32, 204, 163, 10.0F, -34.0F, -15.0F, 3, 4, 7, 0.0F, false);

			setas2 = new ModelRenderer(this);
			setas2.func_78793_a(-10.0F, -47.0F, 68.0F);
			caparazon.func_78792_a(setas2);
			// A third copy of the setas shape, rotated by 1.4399 radians (about 82.5 degrees)
			// about x and 0.1745 (about 10 degrees) about z around pivot (-10, -47, 68).
			setRotationAngle(setas2, 1.4399F, 0.0F, 0.1745F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.0F, -31.0F, 51.0F);
			setas2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r33, 170, 41, 6.0F, -36.0F, -15.0F, 10, 9, 7, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.0F, -29.0F, 45.0F);
			setas2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r34, 204, 174, 10.0F, -34.0F, -15.0F, 3, 4, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
				float alpha) {
			// Only the seven root parts are rendered here; every cube_rN and setas group is
			// reached through its parent, and any new root must be added to this list or it will
			// not be drawn. The same light, overlay and colour values are passed to every part.
			head.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			l_leg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			r_leg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			r_arm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			l_arm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			caparazon.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly. The constructor calls it only on parts that
		 * func_225597_a_ never changes, so those fixed angles are not overwritten each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper.func_76134_b value scaled by limbSwingAmount, with
			// opposite signs, so they swing against each other. When limbSwingAmount is 0 both
			// rest at 0, and with limbSwing 0 and amount 1 they reach -1 and +1.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Keeps whatever mirror flag the renderer already holds by passing it back in, so it inherits
	 * the flag left by the previous call on that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The mirror flag is stored on the renderer itself, so it also applies to every later box
		// added to that renderer until it is set again; all calls in the model pass false.
		renderer.field_78809_i = mirror;
		// Passes the position, sizes and delta, then the texture offsets, with an empty string as
		// the first argument.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
