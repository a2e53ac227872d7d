/*
 * Registers one axe item whose anonymous tier returns fixed constants; the supplier added in
 * initElements builds it on demand, and Forge stores the registered result in the holder field.
 */
package net.mcreator.karmalandmodh.item;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.itemgroup.KarmalandModHItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KarmalandmodHModElements.ModElement.Tag
public class VegettaOreAxeItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Stays null until vegetta_ore_axe is registered; the path must match the registry name set
	 * below.
	 */
	@ObjectHolder("karmalandmod_h:vegetta_ore_axe")
	public static final Item block = null;

	public VegettaOreAxeItem(KarmalandmodHModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vegetta_ore_axe"));
	}
}
