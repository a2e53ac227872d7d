/*
 * Registers a single shovel item whose tier is an anonymous object returning fixed constants;
 * initElements only queues a supplier, and Forge later injects the registered item into the static
 * field.
 */
package net.mcreator.karmalandmodh.item;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.itemgroup.KarmalandModHItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KarmalandmodHModElements.ModElement.Tag
public class RubiusShovelItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Filled by Forge once an item with this path is registered; the path must match the
	 * setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("karmalandmod_h:rubius_shovel")
	public static final Item block = null;

	public RubiusShovelItem(KarmalandmodHModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda defers construction until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			// Client-only; answers true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rubius_shovel"));
	}
}
