/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants. The
 * AxeItem is only built when the lambda added to elements.items runs, and the static field later
 * receives the registered item through Forge's @ObjectHolder.
 */
package net.mcreator.karmalandmodh.item;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.itemgroup.KarmalandModHItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarmalandmodHModElements.ModElement.Tag
public class MangelAxeItem extends KarmalandmodHModElements.ModElement {
	@ObjectHolder("karmalandmod_h:mangel_axe")
	public static final Item block = null;
	public MangelAxeItem(KarmalandmodHModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to AxeItem's attack damage and attack speed parameters;
		// unlike the other Mangel tools, this anonymous subclass overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
		}.setRegistryName("mangel_axe"));
	}
}
