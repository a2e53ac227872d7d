/*
 * Registers one hoe, alexby_hoe, in the mod's item group by queueing a supplier in initElements.
 * Forge fills the static block field with the registered item after registration, and it reads
 * null until then.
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
public class AlexbyHoeItem extends KarmalandmodHModElements.ModElement {
	@ObjectHolder("karmalandmod_h:alexby_hoe")
	public static final Item block = null;

	public AlexbyHoeItem(KarmalandmodHModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// HoeItem is given the tier, a single float (-3f) and the properties, whereas the axe and
		// shovel constructors receive two numbers. The tier is created anew on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 32f;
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
		}, -3f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			// Returns true for any stack. The override exists only in the client distribution
			// because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("alexby_hoe"));
	}
}
