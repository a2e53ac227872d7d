/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material first, then queues four suppliers that each create an ArmorItem for one slot with a
 * texture override; every lambda captures that same material object. Forge fills the four static
 * holder fields after the items are registered under the names given to setRegistryName.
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
public class VegettaOreArmorItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Each holder path below pairs with one setRegistryName call in initElements; all four stay
	 * null until registration completes.
	 */
	@ObjectHolder("karmalandmod_h:vegetta_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("karmalandmod_h:vegetta_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("karmalandmod_h:vegetta_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("karmalandmod_h:vegetta_ore_armor_boots")
	public static final Item boots = null;

	public VegettaOreArmorItem(KarmalandmodHModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is scaled by 75: index 0 gives 13*75 =
				// 975, index 2 gives 16*75 = 1200. Only indices 0 to 3 exist, so any other index
				// throws ArrayIndexOutOfBoundsException; a new array is allocated on each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 40, so each of the four slots yields the same value; the array
				// lookup still limits the index to 0-3.
				return new int[] { 40, 40, 40, 40 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vegetta_ore_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The material is created once and referenced by all four suppliers, so a change to it
		// affects the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS it returns vegetta__layer_2.png, with any other slot
				// vegetta__layer_1.png; the same expression is repeated in all four pieces.
				return "karmalandmod_h:textures/models/armor/vegetta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vegetta_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/vegetta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vegetta_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/vegetta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vegetta_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/vegetta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vegetta_ore_armor_boots"));
	}
}
