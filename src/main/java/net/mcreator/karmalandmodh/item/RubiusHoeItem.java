/*
 * Registers one hoe item from a constant anonymous IItemTier, built by the lambda added to
 * elements.items. Forge later injects the registered item into the static field through
 * @ObjectHolder.
 */
package net.mcreator.karmalandmodh.item;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.itemgroup.KarmalandModHItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KarmalandmodHModElements.ModElement.Tag
public class RubiusHoeItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered as rubius_hoe, so reading it before
	 * registration finishes gives null.
	 */
	@ObjectHolder("karmalandmod_h:rubius_hoe")
	public static final Item block = null;
	public RubiusHoeItem(KarmalandmodHModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Only one number, -3f, sits between the tier and the properties, because this HoeItem
		// constructor takes an attack speed but no extra damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				// Returns 4f, the lowest of the Rubius tool tiers shown here: the axe returns 8f
				// and the pickaxe 5f.
				return 4f;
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
		}, -3f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			// always show the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack is never read, so every rubius_hoe stack glows whether or not it
				// carries enchantments.
				return true;
			}
		}.setRegistryName("rubius_hoe"));
	}
}
