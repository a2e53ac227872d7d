/*
 * Defines a four-piece armor set (head, chest, legs and feet) whose pieces all share one anonymous
 * IArmorMaterial built in initElements. initElements queues one supplier per piece in
 * elements.items, and each supplier builds an ArmorItem for its slot under its own registry name.
 * Forge then fills the static @ObjectHolder fields with the registered items that match the
 * karmalandmod_h ids, and those fields read null until it does.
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
public class AlexbyArmorItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge injects the item registered as karmalandmod_h:alexby_armor_helmet into this static
	 * final field after registration, so reading it earlier gives null. The three fields below
	 * follow the same rule for their own ids.
	 */
	@ObjectHolder("karmalandmod_h:alexby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("karmalandmod_h:alexby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("karmalandmod_h:alexby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("karmalandmod_h:alexby_armor_boots")
	public static final Item boots = null;

	public AlexbyArmorItem(KarmalandmodHModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A single instance is created here and captured by all four suppliers below, so every
		// piece reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot's index and multiplies it by 60, so index 0
				// gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660. An index outside 0 to 3
				// makes the array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 32, so the result is the same whatever the slot.
				return new int[]{32, 32, 32, 32}[slot.func_188454_b()];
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
				return "alexby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem is built only when the
		// supplier is called, and each call builds a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from the item's own slot: LEGS
				// yields karmalandmod_h:textures/models/armor/alexby__layer_2.png and every other
				// slot yields alexby__layer_1.png. All four pieces repeat this rule.
				return "karmalandmod_h:textures/models/armor/alexby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/alexby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/alexby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/alexby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexby_armor_boots"));
	}
}
