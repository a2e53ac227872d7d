/*
 * Registers a helmet, chestplate, leggings and boots that all use one anonymous armor material
 * built at the start of initElements. Each of the four queued suppliers captures that material,
 * creates an ArmorItem for its slot and overrides the texture path; Forge injects the registered
 * pieces into the four holder fields.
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
public class WigettaArmorItem extends KarmalandmodHModElements.ModElement {
	/**
	 * The four holder paths match, one for one, the setRegistryName calls in initElements and stay
	 * null until those items are registered.
	 */
	@ObjectHolder("karmalandmod_h:wigetta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("karmalandmod_h:wigetta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("karmalandmod_h:wigetta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("karmalandmod_h:wigetta_armor_boots")
	public static final Item boots = null;

	public WigettaArmorItem(KarmalandmodHModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a base array by the slot's index and scales the result by 60: index 0
				// gives 13*60 = 780, index 3 gives 11*60 = 660. Indices outside 0-3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 50, so the slot changes nothing beyond requiring an index
				// from 0 to 3.
				return new int[] { 50, 50, 50, 50 }[slot.func_188454_b()];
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
				return "wigetta_armor";
			}

			// Returns 0, where the Vegetta set's material returns 2.5f.
			public float func_200901_e() {
				return 0;
			}
		};
		// One shared material object backs all four pieces; the suppliers construct the items only
		// when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects wigetta__layer_2.png; every other slot, including the helmet's,
				// selects wigetta__layer_1.png. The four overrides are identical.
				return "karmalandmod_h:textures/models/armor/wigetta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wigetta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/wigetta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wigetta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/wigetta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wigetta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/wigetta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wigetta_armor_boots"));
	}
}
