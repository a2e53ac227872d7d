/*
 * Registers four armor pieces for head, chest, legs and feet, all sharing one inline armor
 * material. Each piece overrides its texture path, choosing the second layer image for the
 * leggings slot and the first for every other slot. The four static fields receive the registered
 * items from Forge once item registration has run, and they read null before that.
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
public class LolitoArmorItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge injects each of these four fields by registry name after registration, matching the
	 * names set in initElements.
	 */
	@ObjectHolder("karmalandmod_h:lolito_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("karmalandmod_h:lolito_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("karmalandmod_h:lolito_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("karmalandmod_h:lolito_armor_boots")
	public static final Item boots = null;

	public LolitoArmorItem(KarmalandmodHModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so an edit here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index orders the armor slots feet, legs, chest, head. Durability is
			// therefore 13*60=780 for the boots, 900 for the leggings, 960 for the chestplate and
			// 660 for the helmet.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same defense of 27, one point below the table in the
				// matching Fargan material.
				return new int[]{27, 27, 27, 27}[slot.func_188454_b()];
			}

			// Enchantability shared by all four pieces.
			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so no material repairs these pieces in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			// Material name, present only on the client; the overrides below return complete
			// texture paths of their own.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lolito_armor";
			}

			// Zero toughness, so the pieces add defense points only.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet is built only when the registry calls its supplier, and the same pattern
		// repeats for the other three slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			// Slot is the slot being rendered, so leggings get "lolito__layer_2.png" and the
			// helmet, chestplate and boots get "lolito__layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/lolito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lolito_armor_helmet"));
		// Chestplate, with the same texture rule and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/lolito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lolito_armor_chestplate"));
		// Leggings, which are the only piece whose slot check picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/lolito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lolito_armor_leggings"));
		// Boots, using layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/lolito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lolito_armor_boots"));
	}
}
