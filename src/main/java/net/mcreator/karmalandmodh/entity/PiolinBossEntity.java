/*
 * Registers a hostile boss mob with a spawn egg, a client-side renderer and a block-built model,
 * and defines the entity's goals, attributes, drop, sounds and boss bar. initElements builds the
 * static EntityType that the packet constructor, the spawn egg supplier and registerModels all
 * read later, so it has to run before any of them. The model constructor attaches numbered child
 * pieces to seven root parts; the render method draws only those roots, and func_225597_a_
 * rewrites the leg and head rotations on each call. On the server, each entity keeps a
 * ServerBossInfo: func_184178_b adds a player to it, func_184203_c removes one, and func_70619_bc
 * refreshes its progress.
 */
package net.mcreator.karmalandmodh.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.block.JabaliBossSpawnerBlockBlock;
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
public class PiolinBossEntity extends KarmalandmodHModElements.ModElement {
	/**
	 * Raw-typed and null until initElements assigns it; the supplier lambdas, the packet
	 * constructor at 503 and registerModels all read this shared static instead of holding their
	 * own reference.
	 */
	public static EntityType entity = null;

	public PiolinBossEntity(KarmalandmodHModElements instance) {
		super(instance, 299);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory (type, world) and once as
		// the custom client factory, which resolves to the FMLPlayMessages.SpawnEntity constructor
		// that reads the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.2f)
				.func_206830_a("piolin_boss").setRegistryName("piolin_boss"));
		// The lambda reads entity when the supplier is called, not when it is created, so it sees
		// the value assigned on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg is only built when the supplier runs, and it takes entity at that moment,
		// so it must run after initElements has set entity.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("piolin_boss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every entity of this type gets a MobRenderer holding a new ModelPiolinFargan; the
		// renderer is created per renderManager by this factory, not shared across calls.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPiolinFargan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture location whatever entity is passed, so all
						// instances look identical.
						return new ResourceLocation("karmalandmod_h:textures/piolinfargan.png");
					}
				});
	}

	/**
	 * Builds a fixed hierarchy of boxes in the constructor, draws its seven root parts in
	 * func_225598_a_, and moves only the legs and head in func_225597_a_.
	 */
	public static class ModelPiolinFargan extends EntityModel {
		/**
		 * Root part; cube_r1 to cube_r7 below are attached to it in the constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * Root part owning cube_r8 to cube_r12.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Root part owning cube_r13 to cube_r16; L_ala below mirrors it with opposite Y rotations
		 * on its first three pieces.
		 */
		private final ModelRenderer R_ala;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer L_ala;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Root part owning cube_r21 to cube_r26; it and l_leg are the only parts whose X rotation
		 * func_225597_a_ rewrites.
		 */
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		/**
		 * Root part owning cube_r32 to cube_r49, the largest group in the model.
		 */
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;

		/**
		 * Each piece follows the same order: create it, set its pivot with func_78793_a, attach it
		 * to its root with func_78792_a, set its rotation in radians, then add one or more boxes
		 * whose coordinates are relative to that pivot.
		 */
		public ModelPiolinFargan() {
			// Both set to 256; every texU and texV passed to addBoxHelper in this constructor is
			// at most 164, so all offsets fall inside this range.
			field_78090_t = 256;
			field_78089_u = 256;

			// A root part: it is never passed to func_78792_a, and only its own rotation is
			// changed later by func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 4.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -23.0F, 6.0F);
			head.func_78792_a(cube_r1);
			// Angles here are radians, the same unit func_225597_a_ writes after converting
			// degrees; 0.3054 rad is about 17.5 degrees and the frequent 0.1745 is about 10
			// degrees.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 23, 46, -3.0F, -26.0F, -6.0F, 5, 6, 5, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -48.0F, -18.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 157, 133, -5.0F, -2.0F, -4.0F, 10, 6, 5, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -49.0F, -18.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 21, 37, -4.0F, -2.0F, -2.0F, 8, 2, 3, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -47.0F, -24.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 37, -4.0F, -1.0F, -3.0F, 8, 3, 5, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -46.0F, -30.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 53, 46, -9.0F, 2.0F, 6.0F, 6, 2, 2, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0F, -49.0F, -13.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 0, 46, -1.0F, -5.0F, 0.0F, 1, 6, 5, 0.0F, false);
			// Two equal 1x6x5 boxes share cube_r6's pivot at x = -8: the first spans x -1..0 and
			// the second 16..17, which in head space gives -9..-8 and 8..9, placing them
			// symmetrically about x = 0.
			addBoxHelper(cube_r6, 85, 23, 16.0F, -5.0F, 0.0F, 1, 6, 5, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -43.0F, -4.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 102, 87, -8.0F, -17.0F, -12.0F, 16, 17, 19, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, 4.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -23.0F, -15.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 164, 145, -4.0F, -1.0F, -1.0F, 9, 9, 2, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, -2.0F, -9.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 59, 0, -9.0F, -24.0F, -2.0F, 11, 25, 3, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -2.0F, -7.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 53, 53, -3.0F, -23.0F, -2.0F, 15, 26, 4, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 3.0F, -4.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 153, 80, -7.0F, -2.0F, 0.0F, 15, 2, 8, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 107, 39, -8.0F, -26.0F, -6.0F, 17, 27, 12, 0.0F, false);

			// R_ala sits at x = -10 and L_ala at x = 8, both at y = 5, z = 20, so the pair is not
			// centred on x = 0.
			R_ala = new ModelRenderer(this);
			R_ala.func_78793_a(-10.0F, 5.0F, 20.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 0.0F, 0.0F);
			R_ala.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.1745F, 0.0F);
			addBoxHelper(cube_r13, 29, 154, -2.0F, -8.0F, 1.0F, 2, 11, 13, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, -3.0F, -7.0F);
			R_ala.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0873F, 0.0F);
			addBoxHelper(cube_r14, 0, 123, -2.0F, -9.0F, 0.0F, 2, 14, 10, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, -17.0F, -16.0F);
			R_ala.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0873F, 0.0F);
			addBoxHelper(cube_r15, 0, 90, -2.0F, -1.0F, 2.0F, 2, 18, 11, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, -20.0F, -24.0F);
			R_ala.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r16, 0, 0, -3.0F, -1.0F, -5.0F, 3, 20, 17, 0.0F, false);

			L_ala = new ModelRenderer(this);
			L_ala.func_78793_a(8.0F, 5.0F, 20.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			L_ala.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, -0.1745F, 0.0F);
			addBoxHelper(cube_r17, 59, 157, -1.0F, -8.0F, 1.0F, 2, 11, 13, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, -3.0F, -7.0F);
			L_ala.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, -0.0873F, 0.0F);
			addBoxHelper(cube_r18, 89, 159, -1.0F, -9.0F, 0.0F, 2, 14, 10, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, -17.0F, -16.0F);
			L_ala.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, -0.0436F, 0.0F);
			addBoxHelper(cube_r19, 107, 0, -1.0F, -1.0F, 2.0F, 2, 18, 11, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0F, -20.0F, -24.0F);
			L_ala.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 0, 46, -1.0F, -1.0F, -5.0F, 3, 20, 17, 0.0F, false);

			// The legs have different pivots, (-3, 7, 6) here and (3, 8, 5) for l_leg, so the two
			// do not mirror each other exactly.
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 7.0F, 6.0F);
			setRotationAngle(r_leg, -0.2618F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.0F, 17.0F, 3.0F);
			r_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 0.0F, 0.0F);
			// The fractional box offsets position this box relative to cube_r21's pivot at (3, 17,
			// 3) under its 0.3054 rad tilt; cube_r27 on the other leg uses matching fractional
			// values.
			addBoxHelper(cube_r21, 110, 125, -6.0F, -16.6838F, -1.0696F, 6, 9, 5, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 12.0F, 2.0F);
			r_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r22, 102, 87, -2.0F, -12.0F, -1.0F, 4, 14, 4, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, 17.0F, -7.0F);
			r_leg.func_78792_a(cube_r23);
			// 1.0472 rad is about 60 degrees, the steepest tilt in the model, applied to the small
			// 1x2x1 boxes of cube_r23 and cube_r29.
			setRotationAngle(cube_r23, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(cube_r23, 0, 0, 0.0F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.0F, 17.0F, -7.0F);
			r_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.9163F, 0.0F, 0.2182F);
			addBoxHelper(cube_r24, 12, 0, 0.0F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.0F, 14.0F, 2.0F);
			r_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r25, 68, 125, -2.0F, 0.0F, -8.0F, 2, 1, 11, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 16.0F, 1.0F);
			r_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r26, 113, 161, -2.0F, -1.0F, -7.0F, 4, 2, 12, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 8.0F, 5.0F);
			setRotationAngle(l_leg, -0.3054F, 0.0F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -1.0F, 3.0F);
			l_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r27, 23, 0, -3.0F, 0.229F, -6.0696F, 6, 9, 5, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 13.0F, 3.0F);
			l_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r28, 0, 0, -2.0F, -13.0F, -1.0F, 4, 13, 4, 0.0F, false);
			addBoxHelper(cube_r28, 153, 163, -1.0F, 0.0F, -8.0F, 2, 1, 10, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.0F, 16.0F, -6.0F);
			l_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.0472F, 0.0F, -0.1745F);
			addBoxHelper(cube_r29, 23, 0, -1.0F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.0F, 16.0F, -6.0F);
			l_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(cube_r30, 0, 37, -1.0F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 15.0F, 2.0F);
			l_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r31, 133, 163, -2.0F, -1.0F, -7.0F, 4, 2, 12, 0.0F, false);

			// Shares body's pivot (0, 7, 4), so its pieces are positioned in the same frame as
			// body's, though it is still a separate root and rendered on its own.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 7.0F, 4.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.0F, -9.0F, 3.0F);
			Cola.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r32, 59, 28, 0.0F, -4.0F, 1.0F, 9, 4, 4, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.0F, -5.0F, 3.0F);
			Cola.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r33, 15, 90, 3.0F, -4.0F, 1.0F, 2, 4, 4, 0.0F, false);
			addBoxHelper(cube_r33, 46, 90, -8.0F, -4.0F, 1.0F, 2, 4, 4, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.0F, -8.0F, 3.0F);
			Cola.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r34, 46, 90, 0.0F, -2.0F, 1.0F, 9, 2, 13, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.0F, -7.0F, 3.0F);
			Cola.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r35, 118, 123, 0.0F, -1.0F, 1.0F, 9, 1, 21, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.0F, -5.0F, 17.0F);
			Cola.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r36, 153, 90, -1.0F, -1.0F, 1.0F, 11, 1, 9, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.0F, -4.0F, 17.0F);
			Cola.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r37, 157, 123, -1.0F, -1.0F, 1.0F, 11, 1, 9, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-4.0F, 2.0F, 19.0F);
			Cola.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r38, 46, 157, 0.0F, -7.0F, 7.0F, 9, 7, 3, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.0F, 2.0F, 17.0F);
			Cola.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r39, 46, 105, -1.0F, -6.0F, 0.0F, 11, 6, 10, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -5.0F, 4.0F);
			Cola.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0873F, 0.0F, 0.0F);
			// Three boxes on one pivot: a 3x1x37 strip over x -1..2 and two 7x2x14 boxes over x
			// 0..7 and -6..1; the two wide boxes overlap along x 0..1.
			addBoxHelper(cube_r40, 59, 87, -1.0F, -1.0F, 0.0F, 3, 1, 37, 0.0F, false);
			addBoxHelper(cube_r40, 108, 145, 0.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);
			addBoxHelper(cube_r40, 146, 16, -6.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -6.0F, 4.0F);
			Cola.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r41, 107, 0, -1.0F, -1.0F, 0.0F, 3, 1, 33, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -4.0F, 4.0F);
			Cola.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r42, 59, 0, -2.0F, -1.0F, 0.0F, 5, 1, 38, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -3.0F, 4.0F);
			Cola.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r43, 0, 46, -2.0F, -1.0F, 0.0F, 5, 1, 43, 0.0F, false);
			// The same pair of 7x2x14 boxes at x = 0 and x = -6 recurs on cube_r40, cube_r43,
			// cube_r45 and cube_r47, each time at a different pivot y from -5 to 1.
			addBoxHelper(cube_r43, 52, 141, 0.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);
			addBoxHelper(cube_r43, 136, 147, -6.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -2.0F, 4.0F);
			Cola.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r44, 0, 0, -3.0F, -1.0F, 0.0F, 7, 1, 45, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -1.0F, 4.0F);
			Cola.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r45, 53, 46, -3.0F, -1.0F, 0.0F, 7, 1, 40, 0.0F, false);
			addBoxHelper(cube_r45, 82, 125, 0.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);
			addBoxHelper(cube_r45, 0, 151, -6.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 4.0F);
			Cola.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r46, 0, 90, -3.0F, -1.0F, 0.0F, 7, 1, 32, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 1.0F, 4.0F);
			Cola.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r47, 0, 123, -3.0F, -1.0F, 0.0F, 7, 2, 26, 0.0F, false);
			addBoxHelper(cube_r47, 40, 125, 0.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);
			addBoxHelper(cube_r47, 151, 64, -6.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(2.0F, -7.0F, 4.0F);
			Cola.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r48, 80, 143, -3.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);
			addBoxHelper(cube_r48, 146, 0, -7.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 2.0F, 4.0F);
			Cola.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r49, 153, 34, -3.0F, 0.0F, 0.0F, 7, 2, 14, 0.0F, false);
		}

		/**
		 * Draws only the seven root parts, in a fixed order and with the same light, overlay and
		 * colour values; none of the cube_rN parts is drawn directly here, each having been passed
		 * to one of these roots with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			R_ala.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			L_ala.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Cola.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields; func_225597_a_ later writes the x
		 * field of the legs and the y and x fields of head directly, overriding any value set
		 * through here for those parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase: the left gets -cos(limbSwing)·limbSwingAmount and the
			// right +cos(limbSwing)·limbSwingAmount. With limbSwing = 0 and limbSwingAmount = 0.5
			// the left leg sits at -0.5 rad and the right at +0.5 rad. These assignments replace
			// the X tilt given to both legs in the constructor, so when limbSwingAmount = 0 both
			// legs are at 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708, and a headPitch of -45 becomes about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Server-side behaviour of the mob: AI goals, attributes, a guaranteed extra drop, hurt and
	 * death sounds, immunity to one damage source, and a boss bar that follows its health.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory; it ignores the packet and takes the
		 * static entity field as its type, so entity must already be set.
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

		/**
		 * Forge's NetworkHooks.getEntitySpawningPacket sends the spawn message that makes the
		 * client build this entity through the custom client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The superclass goals are added first; of the goals added here, only HurtByTargetGoal
		 * goes into field_70715_bh, and the other four go into field_70714_bg with priorities 1,
		 * 2, 4 and 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal moves at 1.2 times base speed, faster than the random walk at 1.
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

		/**
		 * Returns false whatever distance is passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * After the superclass handling, always drops one JabaliBossSpawnerBlockBlock.block item,
		 * whatever the source, looting level or recentlyHitIn values.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(JabaliBossSpawnerBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// A ResourceLocation without a namespace uses the minecraft namespace, so this fetches
			// the vanilla chicken hurt sound; a new location and a registry lookup happen on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		/**
		 * The check compares by identity against one shared DamageSource instance; matching damage
		 * returns false without reaching the superclass, while all other damage is handled as
		 * usual.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values of 0.3, 300, 0 and 30 on four attributes; the first three are only set
		 * if already present, while the last is registered first when missing, so the call at 572
		 * never runs on null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer right after super(type, world) returns and before the
		 * constructor body at 508, so the display name captured here is the one at that moment;
		 * later name changes are not passed to the bar by this class.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player passed here to bossInfo; func_184203_c must later remove the same
		 * player, or the bar stays in their list.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Called after the superclass handling so the player leaves bossInfo's list in the same
		 * call.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of func_110143_aJ to func_110138_aP; for example 150 over 300
			// gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Keeps the renderer's current mirror flag by reading it and passing it straight back to the
	 * ten-argument overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays written on the renderer after this call, so a later call to the
		// nine-argument overload on the same renderer reuses it; every call in this class passes
		// false.
		renderer.field_78809_i = mirror;
		// The argument order changes here: the texture offsets texU and texV move after delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
