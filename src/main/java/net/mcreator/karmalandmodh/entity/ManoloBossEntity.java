/*
 * Registers a pig-sounding monster boss and its spawn egg, and on the client its block model,
 * texture and renderer. The mod element's constructor subscribes the instance to the mod event
 * bus, and initElements fills the static entity type and queues suppliers for it. That static type
 * must be set before the spawn-packet constructor runs or models are registered, because both read
 * it. The nested entity keeps a server boss bar in step with its tracked players and health. The
 * nested model builds a parent-child part tree once and only moves the leg and head angles each
 * frame.
 */
package net.mcreator.karmalandmodh.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.block.StormTrooperBossSpawnerBlock;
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
public class ManoloBossEntity extends KarmalandmodHModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier, the renderer registration and
	 * the packet constructor all read this field, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public ManoloBossEntity(KarmalandmodHModElements instance) {
		// 306 is this element's id within the mod's element list; registering on the mod bus lets
		// the annotated registerModels receive ModelRegistryEvent.
		super(instance, 306);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the custom client factory are CustomEntity constructors, so
		// spawns from either side produce the same class; tracking range 64 and update interval 3
		// set how far and how often it is synced.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("manolo_boss")
				.setRegistryName("manolo_boss");
		// Suppliers defer reading the field until the registry asks, so the built type is what
		// gets registered.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours; the egg is
		// bound to the same static entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -26113, -13754368,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("manolo_boss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a 0.5 shadow size and always returns one fixed texture, whatever
		// entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelManoloLuzu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("karmalandmod_h:textures/manololuzu.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path taken when the spawn packet from func_213297_N arrives; it delegates
		 * using the static type, so it needs initElements to have run first.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Each goal is added after the parent's setup; the lower number has priority, so the
			// melee attack (speed 1.2) wins over wandering, looking and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// HurtByTargetGoal goes into the second selector while every other goal goes into the
			// first, so being hit picks the target that the melee goal then chases.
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
			// Returns false for every distance, so the distance to the nearest player never
			// changes the answer.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops happen first, then one StormTrooperBossSpawnerBlock item is always
			// added, whatever the looting level or the last hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(StormTrooperBossSpawnerBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the Forge sound registry on every call rather
			// than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the parent already registered them; the
			// last one is registered when missing, so the set on the next line never hits null.
			// Values applied: 0.3, 400, 0 and 30.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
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
		 * Built during field initialisation with the display name at that moment; pink colour,
		 * progress style.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The boss bar is shown to a player when this callback fires for them and removed in
			// the matching callback below, so the bar's audience follows those calls.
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
			// The bar is updated every tick with the ratio of the two values; for example 200 over
			// 400 gives a half-filled bar of 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each field is one node of the part tree; the r-numbered children exist only to carry a fixed
	 * rotation for their boxes.
	 */
	public static class ModelManoloLuzu extends EntityModel {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r6;

		public ModelManoloLuzu() {
			// Texture sheet is 128 by 128, so every u and v below must fall inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -7.0F, 6.0F);
			body.func_78792_a(body_r1);
			// Angles are radians: -1.9199 is about -110 degrees, -1.5708 is -90, 0.0873 is 5 and
			// -0.6109 is -35.
			setRotationAngle(body_r1, -1.9199F, 0.0F, 0.0F);
			ManoloBossEntity.addBoxHelper(body_r1, 0, 0, 1.0F, -8.0F, -1.0F, 1, 2, 1, 0.0F,
					false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -7.0F, 5.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -1.9199F, 0.0F, 0.0F);
			ManoloBossEntity.addBoxHelper(body_r2, 29, 35, 0.0F, -7.0F, -1.0F, 2, 1, 1, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-1.0F, -5.0F, 4.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.8762F, 0.0F, 0.0F);
			ManoloBossEntity.addBoxHelper(body_r3, 0, 30, 0.0F, -7.0F, -2.0F, 1, 1, 2, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-2.0F, -3.0F, 3.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -1.7453F, 0.0F, 0.0F);
			ManoloBossEntity.addBoxHelper(body_r4, 0, 33, 0.0F, -7.0F, -2.0F, 1, 1, 2, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -1.0F, 3.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -1.5708F, 0.0F, 0.0F);
			ManoloBossEntity.addBoxHelper(body_r5, 35, 35, -1.0F, -7.0F, -1.0F, 2, 1, 1, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, -16.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -1.5708F, 0.0F, 0.0F);
			// The main torso box, 14 by 19 by 11, is turned -90 degrees so its long side lies
			// along the body.
			ManoloBossEntity.addBoxHelper(body_r6, 0, 0, -7.0F, -25.0F, -6.0F, 14, 19, 11, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -7.0F);
			// The head carries its own boxes plus two children tilted 5 degrees in opposite
			// directions.
			ManoloBossEntity.addBoxHelper(head, 0, 30, -5.0F, -5.0F, -10.0F, 10, 10, 9, 0.0F, false);
			ManoloBossEntity.addBoxHelper(head, 29, 30, -3.0F, 0.0F, -11.0F, 6, 4, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -4.0F, -4.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			ManoloBossEntity.addBoxHelper(cube_r1, 0, 0, -1.0F, -1.0F, -3.0F, 1, 7, 4, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -4.0F, -4.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			ManoloBossEntity.addBoxHelper(cube_r2, 39, 0, -1.0F, -1.0F, -3.0F, 1, 7, 4, 0.0F, false);

			l_leg2 = new ModelRenderer(this);
			l_leg2.func_78793_a(4.0F, 16.0F, 7.0F);
			// Each leg is a 5 by 8 by 5 box with a child holding two 1 by 2 by 1 boxes tilted -35
			// degrees at its base.
			ManoloBossEntity.addBoxHelper(l_leg2, 20, 49, -3.0F, 0.0F, -2.0F, 5, 8, 5, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 8.0F, -3.0F);
			l_leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			ManoloBossEntity.addBoxHelper(cube_r3, 0, 36, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);
			ManoloBossEntity.addBoxHelper(cube_r3, 5, 35, -3.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);

			r_leg2 = new ModelRenderer(this);
			r_leg2.func_78793_a(-3.0F, 16.0F, 7.0F);
			ManoloBossEntity.addBoxHelper(r_leg2, 0, 49, -3.0F, 0.0F, -2.0F, 5, 8, 5, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 8.0F, -3.0F);
			r_leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			ManoloBossEntity.addBoxHelper(cube_r4, 5, 32, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);
			ManoloBossEntity.addBoxHelper(cube_r4, 6, 0, -3.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(4.0F, 16.0F, -5.0F);
			ManoloBossEntity.addBoxHelper(l_leg, 45, 25, -3.0F, 0.0F, -2.0F, 5, 8, 5, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 8.0F, -3.0F);
			l_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			ManoloBossEntity.addBoxHelper(cube_r5, 41, 35, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);
			ManoloBossEntity.addBoxHelper(cube_r5, 45, 0, -3.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 16.0F, -5.0F);
			ManoloBossEntity.addBoxHelper(r_leg, 38, 38, -3.0F, 0.0F, -2.0F, 5, 8, 5, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 8.0F, -3.0F);
			r_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			ManoloBossEntity.addBoxHelper(cube_r6, 38, 38, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);
			ManoloBossEntity.addBoxHelper(cube_r6, 39, 0, 1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn; every child is rendered through its parent, so
			// listing a child here would draw it twice.
			ImmutableList.of(body, head, l_leg2, r_leg2, l_leg, r_leg)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
							packedOverlay, red, green, blue, alpha));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs on the same side get the same sign, so both right legs swing together opposite
			// both left legs; with limbSwing 0 and amount 1, cos gives 1, so the right legs sit at
			// +1 radian and the left at -1.
			this.r_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.l_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians; a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int w, int h, int d,
			float s) {
		// Reuses the renderer's current mirror flag instead of forcing one.
		addBoxHelper(renderer, u, v, x, y, z, w, h, d, s, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int w, int h, int d,
			float s, boolean mirror) {
		// The flag is written onto the renderer and stays set for later boxes on the same part;
		// the box gets an empty name, with size, inflation s and texture offset u, v.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, w, h, d, s, u, v);
	}
}
