/*
 * Builds one armor material and registers four armor items (head, chest, legs, feet) that all
 * share it. initElements adds one lambda per piece to elements.items; running a lambda creates an
 * anonymous ArmorItem in KarmalandModHItemGroup.tab with its registry name set. The four static
 * fields stay null until Forge's @ObjectHolder injection fills them with the registered items.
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
public class RubiusArmorItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Each holder string must be the mod id plus the exact name passed to setRegistryName below;
	 * if they differ, this field is never filled and stays null.
	 */
	@ObjectHolder("karmalandmod_h:rubius_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("karmalandmod_h:rubius_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("karmalandmod_h:rubius_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("karmalandmod_h:rubius_armor_boots")
	public static final Item boots = null;
	public RubiusArmorItem(KarmalandmodHModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b index and multiplies it by
				// 45, e.g. index 2 gives 16 * 45 = 720; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 34, so the result is the same whichever slot index is used.
				return new int[]{34, 34, 34, 34}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed value, the same for every piece and every call.
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Annotated client-only, so this method does not exist on a dedicated server; the
				// texture paths below are built separately and do not use this string.
				return "rubius_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: each time it runs it builds a new HEAD ArmorItem, so the
		// four pieces differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument is read; stack, entity and type are ignored, e.g. LEGS
				// gives rubius__layer_2.png while HEAD, CHEST or FEET give rubius__layer_1.png.
				return "karmalandmod_h:textures/models/armor/rubius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubius_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/rubius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubius_armor_chestplate"));
		// The leggings item gets the same override, so when it is rendered in the LEGS slot it
		// resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/rubius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubius_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/rubius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubius_armor_boots"));
	}
}
