/*
 * Defines a four-piece armor set (head, chest, legs and feet) built from one anonymous
 * IArmorMaterial that all pieces share. initElements queues a supplier per piece in
 * elements.items, and each supplier builds an ArmorItem for its slot under its own registry name.
 * Forge fills the static @ObjectHolder fields with the matching karmalandmod_h items once
 * registration runs, and they read null before that.
 */
package net.mcreator.karmalandmodh.item;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.itemgroup.KarmalandModHItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KarmalandmodHModElements.ModElement.Tag
public class AuronArmorItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge sets this static final field to the item registered as
	 * karmalandmod_h:auron_armor_helmet, and it reads null until registration. The next three
	 * fields work the same way for their ids.
	 */
	@ObjectHolder("karmalandmod_h:auron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("karmalandmod_h:auron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("karmalandmod_h:auron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("karmalandmod_h:auron_armor_boots")
	public static final Item boots = null;

	public AuronArmorItem(KarmalandmodHModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers below, so every piece uses the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 60, for example index 1 gives
				// 15 * 60 = 900 and index 2 gives 16 * 60 = 960. Indexes outside 0 to 3 make the
				// lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 30, so each slot returns the same value, where the Alexby set
				// uses 32.
				return new int[]{30, 30, 30, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "auron_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only a supplier is stored here, so the ArmorItem is not built until the supplier is
		// called, and each call builds a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument to choose the texture: LEGS gives
				// karmalandmod_h:textures/models/armor/auron__layer_2.png and any other slot gives
				// auron__layer_1.png. The same rule is repeated in all four pieces.
				return "karmalandmod_h:textures/models/armor/auron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("auron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/auron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("auron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/auron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("auron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/auron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("auron_armor_boots"));
	}
}
