/*
 * Defines a boss monster, its spawn egg, its client renderer and its block model, and queues them
 * for the mod's registries. `initElements` builds the entity type into the static `entity` field.
 * The packet constructor, the spawn egg and the renderer all read that field, so it must run
 * first. `CustomEntity` supplies melee AI, fixed attributes, fall immunity, an extra drop, and a
 * boss bar that follows health and tracking players. `ModelVakipandi` builds its cuboids once and
 * then animates head and legs each frame through the `addBoxHelper` overloads.
 */
package net.mcreator.karmalandmodh.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.block.HerobrineBossSpawnerBlockBlock;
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
public class VakipandiBossEntity extends KarmalandmodHModElements.ModElement {
	public static EntityType entity = null;
	public VakipandiBossEntity(KarmalandmodHModElements instance) {
		super(instance, 321);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 by 1.8 hitbox, a 64-block tracking range, updates
		// every 3 ticks and a client factory. The client factory routes spawn packets to the
		// packet constructor of `CustomEntity`.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("vakipandi_boss")
						.setRegistryName("vakipandi_boss");
		// Suppliers are stored rather than values, so the registries read `entity` only when they
		// run, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -103, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("vakipandi_boss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds the type to a mob renderer with a 0.5 shadow size, the box model
		// below and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelVakipandi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("karmalandmod_h:textures/vakipandi.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives; it reads the static `entity`, so the
		 * type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience is zeroed, AI is left on and the mob is made persistent so it is never
			// removed as an ordinary despawn.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds this class through the custom
			// client factory rather than a vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete: melee at speed 1.2 beats wandering, looking
			// around and swimming. The false flag drops pursuit once the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation is the only targeting goal added here, so among these goals the mob
			// fights back when hit but does not seek players on its own.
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
			// Always refusing despawn, whatever the player distance, matches the persistence
			// enabled in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal special drops, one spawner block item is dropped on every call.
			this.func_199701_a_(new ItemStack(HerobrineBossSpawnerBlockBlock.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by registry name on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected outright by returning false, before any armor or health
			// handling in the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(850);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}
		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}
		/**
		 * Built while the entity is being constructed, so the bar title is the display name at
		 * that time; white colour, plain progress style.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The bar is shown to a player when the server starts tracking this entity and hidden
			// when tracking stops, so only nearby players see it.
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
			// Progress is the health fraction, refreshed on each server AI update; for example 425
			// health of 850 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelVakipandi extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer l_leg;
		private final ModelRenderer l_legback;
		private final ModelRenderer r_leg;
		private final ModelRenderer r_legback;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelVakipandi() {
			// Texture size is 128 by 128; every UV offset below must leave its box's unwrapped
			// faces inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Rotation point of the head. Box coordinates added to it are relative to this pivot,
			// and head yaw and pitch turn around it.
			head.func_78793_a(0.0F, -6.0F, -15.0F);
			addBoxHelper(head, 63, 0, -7.0F, -12.0F, -13.0F, 14, 14, 12, 0.0F, false);
			addBoxHelper(head, 72, 86, -5.0F, -6.0F, -17.0F, 10, 7, 4, 0.0F, false);
			addBoxHelper(head, 20, 83, -4.0F, 4.0F, -11.0F, 3, 5, 2, 0.0F, false);
			addBoxHelper(head, 16, 43, -1.0F, 4.0F, -11.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(head, 38, 91, -4.0F, 2.0F, -11.0F, 5, 2, 3, 0.0F, false);
			addBoxHelper(head, 0, 96, -9.0F, -14.0F, -7.0F, 5, 5, 2, 0.0F, false);
			addBoxHelper(head, 92, 73, 4.0F, -14.0F, -7.0F, 5, 5, 2, 0.0F, false);
			addBoxHelper(head, 12, 23, 4.0F, -13.0F, -8.0F, 5, 3, 1, 0.0F, false);
			addBoxHelper(head, 0, 23, -9.0F, -13.0F, -8.0F, 5, 3, 1, 0.0F, false);
			addBoxHelper(head, 62, 89, 4.0F, -14.0F, -8.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(head, 63, 72, -8.0F, -14.0F, -8.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(head, 68, 43, 9.0F, -13.0F, -7.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(head, 0, 43, -10.0F, -13.0F, -7.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(head, 52, 43, 10.0F, -15.0F, -7.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(head, 0, 0, -11.0F, -15.0F, -7.0F, 1, 4, 2, 0.0F, false);
			addBoxHelper(head, 62, 86, 4.0F, -15.0F, -7.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(head, 54, 81, -8.0F, -15.0F, -7.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(head, 64, 82, 6.0F, -16.0F, -7.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(head, 63, 69, -10.0F, -16.0F, -7.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(head, 0, 86, 8.0F, -15.0F, -7.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(head, 0, 83, -10.0F, -15.0F, -7.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(head, 32, 72, 9.0F, -14.0F, -7.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(head, 32, 69, -10.0F, -14.0F, -7.0F, 1, 1, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 22.0F, -5.0F);
			// The `cube_r` parts are children of head or body. They are drawn and moved with their
			// parent and never rendered directly in the render method.
			head.func_78792_a(cube_r1);
			// Angles are radians: -0.2618 tilts this piece about 15 degrees around X, and 0.3927
			// is about 22.5 degrees.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 83, -1.0F, -24.0F, -7.0F, 6, 5, 8, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, -12.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4276F);
			addBoxHelper(cube_r2, 63, 0, -3.0F, -20.0F, 7.0F, 2, 10, 2, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.0F, -12.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r3, 14, 96, -3.0F, -20.0F, 7.0F, 2, 10, 2, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 7.0F, -8.0F);
			addBoxHelper(l_leg, 54, 75, -2.0F, 16.0F, -2.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(l_leg, 32, 69, -2.0F, 0.0F, -3.0F, 5, 16, 6, 0.0F, false);

			l_legback = new ModelRenderer(this);
			l_legback.func_78793_a(3.0F, 6.0F, 5.0F);
			addBoxHelper(l_legback, 23, 91, -2.0F, 17.0F, -2.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(l_legback, 0, 43, -2.0F, 0.0F, -3.0F, 5, 17, 6, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 6.0F, -8.0F);
			addBoxHelper(r_leg, 48, 69, -3.0F, 17.0F, -2.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(r_leg, 52, 43, -3.0F, 0.0F, -3.0F, 5, 17, 6, 0.0F, false);

			r_legback = new ModelRenderer(this);
			r_legback.func_78793_a(-3.0F, 6.0F, 5.0F);
			addBoxHelper(r_legback, 92, 67, -3.0F, 17.0F, -2.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(r_legback, 0, 0, -3.0F, 0.0F, -3.0F, 5, 17, 6, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot sits at y 24, so its boxes use negative y offsets to rise from the
			// ground plane.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 52, 43, -7.0F, -35.0F, -13.0F, 14, 1, 23, 0.0F, false);
			addBoxHelper(body, 0, 43, -7.0F, -18.0F, -14.0F, 14, 2, 24, 0.0F, false);
			addBoxHelper(body, 58, 67, -4.0F, -36.0F, -9.0F, 8, 1, 18, 0.0F, false);
			addBoxHelper(body, 0, 0, -9.0F, -34.0F, -15.0F, 18, 16, 27, 0.0F, false);
			addBoxHelper(body, 0, 69, -7.0F, -33.0F, -16.0F, 14, 12, 2, 0.0F, false);
			addBoxHelper(body, 90, 26, -6.0F, -33.0F, 12.0F, 12, 12, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -18.0F, 43.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 16, 0, -1.0F, -21.0F, -19.0F, 2, 2, 3, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -14.0F, 34.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 44, 86, -2.0F, -22.0F, -17.0F, 4, 3, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are rendered; the child cubes come along through their
			// parents.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l_legback.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			r_legback.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles in radians, overwriting any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180 over pi; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs swing at frequency 1.0 with opposite signs, and the front legs at
			// 0.6662 with a pi phase offset, so each pair alternates. At limbSwing 0 and amount 1:
			// l_leg 1, r_leg -1, l_legback -1, r_legback 1 radian.
			this.l_legback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (limbSwingAmount);
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
			this.r_legback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays on the renderer after this call, affecting later boxes added
		// through the short overload.
		renderer.field_78809_i = mirror;
		// Adds one unnamed cuboid at offset x, y, z with size dx, dy, dz. The delta value inflates
		// it in every direction, and the texture is read from the given UV corner.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
