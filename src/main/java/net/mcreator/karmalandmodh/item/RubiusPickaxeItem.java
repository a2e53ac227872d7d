/*
 * Registers one pickaxe item whose anonymous IItemTier returns fixed constants. A lambda added to
 * elements.items builds it on demand, and Forge injects the registered item into the static field
 * through @ObjectHolder.
 */
package net.mcreator.karmalandmodh.item;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.itemgroup.KarmalandModHItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KarmalandmodHModElements.ModElement.Tag
public class RubiusPickaxeItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rubius_pickaxe; the holder string must
	 * match the registry name set below.
	 */
	@ObjectHolder("karmalandmod_h:rubius_pickaxe")
	public static final Item block = null;
	public RubiusPickaxeItem(KarmalandmodHModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f are PickaxeItem's attack damage and attack speed arguments;
		// the damage is an int because that is the type this constructor takes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			// always show the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack argument is ignored, so every rubius_pickaxe stack glows, enchanted or
				// not.
				return true;
			}
		}.setRegistryName("rubius_pickaxe"));
	}
}
