/*
 * Defines four armour pieces that share one material and one texture rule, all placed in the mod's
 * item group. initElements builds the material once and queues four suppliers, one per slot, so
 * every piece reads the same per-slot tables. Forge later injects each registered piece into the
 * matching static field by its registry name. Element id 39 goes to the shared element base.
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
public class WillyrexArmorItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Each of the four holders is matched to one of the registry names set in initElements;
	 * renaming either side leaves that field unresolved.
	 */
	@ObjectHolder("karmalandmod_h:willyrex_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("karmalandmod_h:willyrex_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("karmalandmod_h:willyrex_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("karmalandmod_h:willyrex_armor_boots")
	public static final Item boots = null;
	public WillyrexArmorItem(KarmalandmodHModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One instance serves all four items, so any edit here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and scales it by 60, so an index of
			// 2 reads 16 and yields 960. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 38, so the result is the same for any valid index.
				return new int[]{38, 38, 38, 38}[slot.func_188454_b()];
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
				return "willyrex_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates a fresh ArmorItem when invoked, and the four differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			// Every piece uses layer 1 except when asked for the LEGS slot, which gets
			// willyrex__layer_2.png. The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/willyrex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("willyrex_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/willyrex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("willyrex_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/willyrex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("willyrex_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "karmalandmod_h:textures/models/armor/willyrex__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("willyrex_armor_boots"));
	}
}
