package net.mcreator.karmalandmodh.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.block.PiolinSpawnerBlockBlock;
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
import net.minecraft.particles.ParticleTypes;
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
public class ChocoBossEntity extends KarmalandmodHModElements.ModElement {
	/**
	 * Shorthand that keeps whatever field_78809_i the renderer already holds and forwards every
	 * other argument to the full overload below.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Writes mirror into field_78809_i before adding the box, so the flag stays on the renderer
	 * for later boxes added through the short overload; every call in ModelChocobo passes false.
	 * The box gets an empty name, and texU and texV move to the end of the argument list of
	 * func_217178_a.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	/**
	 * Stays null until initElements runs. The spawn-packet constructor, the registered suppliers
	 * and registerModels all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels; the
	 * 293 is passed straight to the superclass.
	 */
	public ChocoBossEntity(KarmalandmodHModElements instance) {
		super(instance, 293);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which pairs with the Forge
		// spawning packet returned by func_213297_N. The tracking range of 64 and update interval
		// of 3 are handed to Forge, and 0.6f and 1.8f go to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("choco_boss").setRegistryName("choco_boss"));
		// Both entries are suppliers, so entity is read when a supplier is called, not when it is
		// added. The egg supplier builds a new SpawnEggItem on each call, with the two fixed color
		// ints and the item group field_78026_f.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("choco_boss_spawn_egg"));
	}

	/**
	 * Client only. Each renderer pairs a fresh ModelChocobo with a 0.5f shadow size and resolves
	 * its texture through the override below.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelChocobo(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call, and it is the same path in the
					// karmalandmod_h namespace for every instance.
					return new ResourceLocation("karmalandmod_h:textures/chocobotexture.png");
				}
			};
		});
	}
	/**
	 * Both sides build this class. The packet constructor only redirects to the type-based one,
	 * using the static entity field.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when a Forge spawn packet arrives. It ignores the
		 * packet's contents and relies on entity already being set by initElements.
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
		 * Returns Forge's spawning packet instead of the vanilla one, which is what makes the
		 * client go through the packet constructor set as the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The superclass goals are kept and these are added after them; when goals compete, lower
		 * numbers win. HurtByTargetGoal goes into field_70715_bh while the other four share
		 * field_70714_bg, so its priority of 3 is only compared within that second selector.
		 * MeleeAttackGoal runs at a speed factor of 1.2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance and ignores the argument.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The superclass drops happen first. The extra single stack of
		 * PiolinSpawnerBlockBlock.block is added whatever the source, looting or recentlyHitIn, so
		 * looting never raises it above one.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PiolinSpawnerBlockBlock.block, 1));
		}

		/**
		 * Both sounds are looked up by name in the Forge sound registry on every call rather than
		 * held in a field.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A hit whose source is the field_76379_h instance is refused with false before the
		 * superclass sees it. The test is by reference, so it matches only that shared
		 * DamageSource object, and every other source goes through as normal.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each of the first three attributes is written only if present, so a missing one is
		 * skipped without error. The last one is registered through func_111150_b when absent,
		 * which is why its value of 30 can be set without a null check. The values are 0.3, 200, 0
		 * and 30, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * Returns false in every case.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		//Conf.Boss Bar
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here is added to the boss bar after the superclass runs, and the
		 * override below removes it again, so the bar's audience follows these two calls.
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

		/**
		 * Progress is refreshed on every call as func_110143_aJ() divided by func_110138_aP(); for
		 * 150 over 200 the bar gets 0.75. Because this is float division, a zero divisor gives
		 * infinity or NaN rather than an exception.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		//Conf.Partìculas
		@Override
		public void func_70636_d() {
			// The superclass step runs before the particles are spawned, and count particles are
			// added on every call.
			super.func_70636_d();
			//Conf.Local de las partículas
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			//Conf. Número de partículas
			int count = 4;
			// Each pass offsets the spawn point by random.nextFloat() in [0, 1) on every axis, so
			// particles fill a one-block cube that extends from the entity's position toward
			// positive x, y and z, not one centered on it; at x = 10 a particle lands in [10, 11).
			// Velocities are (nextFloat() - 0.5) * 0.5, in [-0.25, 0.25) per axis; a draw of 0.9
			// gives 0.2.
			for (int numitos = 0; numitos < count; numitos++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				double xVelocity = (random.nextFloat() - 0.5) * 0.5;
				double yVelocity = (random.nextFloat() - 0.5) * 0.5;
				double zVelocity = (random.nextFloat() - 0.5) * 0.5;
				//Conf.Tipo de partícula
				field_70170_p.func_195594_a(ParticleTypes.field_218423_k, particleX, particleY, particleZ, xVelocity, yVelocity, zVelocity);
			}
		}
	}

	/**
	 * Builds its box tree once in the constructor. Afterwards only the rotations of PataIzquierda,
	 * PatadaDerecha and Cabeza change, in func_225597_a_.
	 */
	public static class ModelChocobo extends EntityModel {
		private final ModelRenderer TODO;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PeloArriba;
		private final ModelRenderer Pelodelacabeza2;
		private final ModelRenderer Pelodelacabeza;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Aladerecha;
		private final ModelRenderer AlaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r6;
		private final ModelRenderer PatadaDerecha;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer PataIzquierda;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Cuello;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Cuello_r1;

		/**
		 * Both texture dimensions are set to 256 before any part is created; the texU and texV
		 * offsets passed to addBoxHelper are positions on that 256 by 256 sheet.
		 */
		public ModelChocobo() {
			field_78090_t = 256;
			field_78089_u = 256;

			TODO = new ModelRenderer(this);
			TODO.func_78793_a(0.0F, 24.0F, 0.0F);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -55.0F, -11.0F);
			TODO.func_78792_a(Cabeza);

			// cube_r parts exist to carry a fixed rotation. The box is added to a child with its
			// own angle, so when func_225597_a_ overwrites Cabeza's angles, cube_r1 keeps its
			// -0.0873 tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 46, 55, -5.0F, -8.0F, -19.0F, 9, 9, 24, 0.0F, false);

			// PeloArriba and the two Pelodelacabeza parts hold boxes with one size set to 0, so
			// those boxes have no thickness on that axis.
			PeloArriba = new ModelRenderer(this);
			PeloArriba.func_78793_a(0.0F, -7.0F, 5.0F);
			Cabeza.func_78792_a(PeloArriba);
			setRotationAngle(PeloArriba, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(PeloArriba, 17, 17, 3.0F, -1.0F, -1.0F, 1, 0, 13, 0.0F, false);
			addBoxHelper(PeloArriba, 15, 0, 0.0F, -1.0F, -1.0F, 1, 0, 13, 0.0F, false);
			addBoxHelper(PeloArriba, 15, 15, -5.0F, -1.0F, -1.0F, 1, 0, 13, 0.0F, false);
			addBoxHelper(PeloArriba, 13, 48, -4.0F, -1.0F, -1.0F, 1, 0, 11, 0.0F, false);
			addBoxHelper(PeloArriba, 19, 0, -1.0F, -1.0F, -1.0F, 1, 0, 11, 0.0F, false);
			addBoxHelper(PeloArriba, 11, 49, -2.0F, -1.0F, -1.0F, 1, 0, 9, 0.0F, false);
			addBoxHelper(PeloArriba, 9, 49, 2.0F, -1.0F, -1.0F, 1, 0, 9, 0.0F, false);

			// Pelodelacabeza2 repeats Pelodelacabeza's box layout with its pivot shifted by -9 on
			// x and the opposite 0.0436 y rotation, so the pair is angled in opposite directions.
			Pelodelacabeza2 = new ModelRenderer(this);
			Pelodelacabeza2.func_78793_a(-9.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Pelodelacabeza2);
			setRotationAngle(Pelodelacabeza2, 0.0F, 0.0436F, 0.0F);
			addBoxHelper(Pelodelacabeza2, 0, 15, 4.0F, 0.0F, 5.0F, 0, 1, 13, 0.0F, false);
			addBoxHelper(Pelodelacabeza2, 0, 14, 4.0F, -7.0F, 5.0F, 0, 1, 13, 0.0F, false);
			addBoxHelper(Pelodelacabeza2, 0, 19, 4.0F, -4.0F, 5.0F, 0, 1, 12, 0.0F, false);
			addBoxHelper(Pelodelacabeza2, 43, 53, 4.0F, -3.0F, 5.0F, 0, 1, 10, 0.0F, false);
			addBoxHelper(Pelodelacabeza2, 0, 53, 4.0F, -8.0F, 5.0F, 0, 1, 10, 0.0F, false);
			addBoxHelper(Pelodelacabeza2, 53, 58, 4.0F, -5.0F, 5.0F, 0, 1, 7, 0.0F, false);
			addBoxHelper(Pelodelacabeza2, 43, 52, 4.0F, -1.0F, 5.0F, 0, 1, 10, 0.0F, false);

			Pelodelacabeza = new ModelRenderer(this);
			Pelodelacabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Pelodelacabeza);
			setRotationAngle(Pelodelacabeza, 0.0F, -0.0436F, 0.0F);
			addBoxHelper(Pelodelacabeza, 0, 16, 4.0F, 0.0F, 5.0F, 0, 1, 13, 0.0F, false);
			addBoxHelper(Pelodelacabeza, 0, 17, 4.0F, -7.0F, 5.0F, 0, 1, 13, 0.0F, false);
			addBoxHelper(Pelodelacabeza, 0, 36, 4.0F, -4.0F, 5.0F, 0, 1, 12, 0.0F, false);
			addBoxHelper(Pelodelacabeza, 0, 55, 4.0F, -3.0F, 5.0F, 0, 1, 10, 0.0F, false);
			addBoxHelper(Pelodelacabeza, 43, 54, 4.0F, -8.0F, 5.0F, 0, 1, 10, 0.0F, false);
			addBoxHelper(Pelodelacabeza, 10, 59, 4.0F, -5.0F, 5.0F, 0, 1, 7, 0.0F, false);
			addBoxHelper(Pelodelacabeza, 0, 54, 4.0F, -1.0F, 5.0F, 0, 1, 10, 0.0F, false);

			// Cola and Cuerpo share the pivot (-3, -19, -2), so the boxes in either part are
			// placed in the same frame.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(-3.0F, -19.0F, -2.0F);
			TODO.func_78792_a(Cola);
			addBoxHelper(Cola, 74, 0, -5.0F, -12.0F, 19.0F, 14, 8, 18, 0.0F, false);
			addBoxHelper(Cola, 110, 26, -4.0F, -13.0F, 20.0F, 12, 4, 7, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -12.0F, 33.0F);
			Cola.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 48, -4.0F, -3.0F, -3.0F, 8, 4, 27, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -10.0F, 27.0F);
			Cola.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 88, 60, -5.0F, -3.0F, -2.0F, 10, 4, 6, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -7.0F, 33.0F);
			Cola.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 42, 88, -6.0F, -7.0F, -1.0F, 10, 5, 18, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -5.0F, 25.0F);
			Cola.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 0, 79, -7.0F, -7.0F, 0.0F, 12, 6, 18, 0.0F, false);

			// Aladerecha pivots at (11, -26, -13) and places its boxes at x = -23, while
			// AlaIzquierda pivots at (0, -2, 0) and uses x = 10 with y near -30. The two wings
			// split pivot and offset differently, so moving one pivot shifts only that wing.
			Aladerecha = new ModelRenderer(this);
			Aladerecha.func_78793_a(11.0F, -26.0F, -13.0F);
			TODO.func_78792_a(Aladerecha);
			addBoxHelper(Aladerecha, 78, 91, -23.0F, -8.0F, 1.0F, 1, 12, 20, 0.0F, false);
			addBoxHelper(Aladerecha, 74, 26, -23.0F, 2.0F, 23.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(Aladerecha, 19, 56, -23.0F, -1.0F, 23.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(Aladerecha, 0, 49, -23.0F, -8.0F, 23.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Aladerecha, 43, 48, -23.0F, 0.0F, 23.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Aladerecha, 0, 69, -23.0F, -7.0F, 23.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Aladerecha, 14, 49, -23.0F, -7.0F, 25.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Aladerecha, 43, 68, -23.0F, 1.0F, 23.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Aladerecha, 10, 67, -23.0F, -5.0F, 23.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Aladerecha, 18, 67, -23.0F, 3.0F, 23.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Aladerecha, 63, 60, -23.0F, -3.0F, 23.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Aladerecha, 78, 49, -23.0F, -6.0F, 23.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(Aladerecha, 20, 105, -23.0F, -10.0F, 1.0F, 1, 2, 18, 0.0F, false);
			addBoxHelper(Aladerecha, 0, 103, -23.0F, 4.0F, 1.0F, 1, 2, 18, 0.0F, false);
			addBoxHelper(Aladerecha, 92, 92, -23.0F, -8.0F, 21.0F, 1, 12, 2, 0.0F, false);

			AlaIzquierda = new ModelRenderer(this);
			AlaIzquierda.func_78793_a(0.0F, -2.0F, 0.0F);
			TODO.func_78792_a(AlaIzquierda);
			addBoxHelper(AlaIzquierda, 88, 28, 10.0F, -32.0F, -12.0F, 1, 12, 20, 0.0F, false);
			addBoxHelper(AlaIzquierda, 24, 28, 10.0F, -25.0F, 10.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(AlaIzquierda, 11, 69, 10.0F, -22.0F, 10.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(AlaIzquierda, 28, 13, 10.0F, -32.0F, 10.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(AlaIzquierda, 21, 5, 10.0F, -24.0F, 10.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(AlaIzquierda, 63, 66, 10.0F, -31.0F, 10.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(AlaIzquierda, 0, 5, 10.0F, -31.0F, 12.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(AlaIzquierda, 53, 66, 10.0F, -23.0F, 10.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(AlaIzquierda, 0, 66, 10.0F, -29.0F, 10.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(AlaIzquierda, 43, 65, 10.0F, -21.0F, 10.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(AlaIzquierda, 57, 48, 10.0F, -27.0F, 10.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(AlaIzquierda, 72, 48, 10.0F, -30.0F, 10.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(AlaIzquierda, 94, 70, 10.0F, -20.0F, -12.0F, 1, 2, 18, 0.0F, false);
			addBoxHelper(AlaIzquierda, 12, 79, 10.0F, -32.0F, 8.0F, 1, 12, 2, 0.0F, false);
			addBoxHelper(AlaIzquierda, 100, 90, 10.0F, -34.0F, -12.0F, 1, 2, 18, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(-3.0F, -19.0F, -2.0F);
			TODO.func_78792_a(Cuerpo);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 0, 0, -8.0F, -16.0F, -14.0F, 21, 16, 32, 0.0F, false);

			// Only the leg roots PatadaDerecha and PataIzquierda are rotated by the animation, so
			// their cube_r children swing with them and still keep their own fixed angles.
			PatadaDerecha = new ModelRenderer(this);
			PatadaDerecha.func_78793_a(-7.0F, -19.0F, 1.0F);
			TODO.func_78792_a(PatadaDerecha);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 17.0F, -2.0F);
			PatadaDerecha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 61, 48, -2.0F, -2.0F, 1.0F, 3, 2, 5, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 19.0F, -7.0F);
			PatadaDerecha.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.3054F, 0.0F);
			addBoxHelper(cube_r8, 74, 0, -1.0F, -2.0F, -1.0F, 2, 2, 6, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 19.0F, -7.0F);
			PatadaDerecha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, -0.1309F, 0.0F);
			addBoxHelper(cube_r9, 53, 67, -1.0F, -2.0F, -1.0F, 2, 2, 6, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 10.0F, -2.0F);
			PatadaDerecha.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 0, 49, -3.0F, -10.0F, 0.0F, 5, 10, 4, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 17.0F, -2.0F);
			PatadaDerecha.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 80, 88, -3.0F, -7.0F, -2.0F, 3, 7, 3, 0.0F, false);

			PataIzquierda = new ModelRenderer(this);
			PataIzquierda.func_78793_a(6.0F, -19.0F, 1.0F);
			TODO.func_78792_a(PataIzquierda);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 10.0F, -2.0F);
			PataIzquierda.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 43, 48, -3.0F, -10.0F, 0.0F, 5, 10, 4, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, 17.0F, -2.0F);
			PataIzquierda.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 0, 79, -3.0F, -7.0F, -2.0F, 3, 7, 3, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 17.0F, -2.0F);
			PataIzquierda.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 74, 8, -1.0F, -2.0F, 1.0F, 3, 2, 5, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.0F, 19.0F, -7.0F);
			PataIzquierda.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.2618F, 0.0F);
			addBoxHelper(cube_r15, 0, 66, -1.0F, -2.0F, -1.0F, 2, 2, 6, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, 19.0F, -7.0F);
			PataIzquierda.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3491F, -0.2618F, 0.0F);
			addBoxHelper(cube_r16, 43, 65, -1.0F, -2.0F, -1.0F, 2, 2, 6, 0.0F, false);

			// func_225597_a_ never touches Cuello, so the neck stays still while Cabeza turns.
			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -51.0F, -10.0F);
			TODO.func_78792_a(Cuello);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuello.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r17, 0, 0, -1.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 5.0F, 1.0F);
			Cuello.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 21, 0, -1.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 10.0F, 1.0F);
			Cuello.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 20, 60, -1.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 15.0F, 2.0F);
			Cuello.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 61, 55, -1.0F, -3.0F, 0.0F, 1, 3, 2, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 14.0F, 1.0F);
			Cuello.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r21, 58, 111, -2.0F, -17.0F, 0.0F, 3, 18, 1, 0.0F, false);

			Cuello_r1 = new ModelRenderer(this);
			Cuello_r1.func_78793_a(-1.0F, 13.0F, -2.0F);
			Cuello.func_78792_a(Cuello_r1);
			setRotationAngle(Cuello_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(Cuello_r1, 0, 0, -3.0F, -17.0F, -4.0F, 7, 20, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			TODO.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * These fields take radians: func_225597_a_ writes values converted from degrees into the
		 * same fields of Cabeza. So 0.1745 here is about 10 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//Animación al andar
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same func_76134_b(limbSwing) value scaled by limbSwingAmount, but
			// with opposite signs, so they swing against each other. With that value at 1 and
			// limbSwingAmount at 0.5, PataIzquierda gets -0.5 and PatadaDerecha gets 0.5. A
			// limbSwingAmount of 0 leaves both at 0.
			this.PataIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PatadaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 57.29577951308232 (180 over pi) turns the degree angles into radians; a
			// netHeadYaw of 90 gives about 1.571. These assignments replace Cabeza's angles on
			// every call.
			this.Cabeza.field_78796_g = netHeadYaw / 57.29577951308232F;
			this.Cabeza.field_78795_f = headPitch / 57.29577951308232F;
		}
	}

}
