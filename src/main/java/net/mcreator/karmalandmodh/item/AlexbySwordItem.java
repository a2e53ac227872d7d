/*
 * Registers one sword, alexby_sword, in the mod's item group by queueing a supplier in
 * initElements. Forge injects the registered item into the static block field after registration,
 * and it reads null until then.
 */
package net.mcreator.karmalandmodh.item;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.itemgroup.KarmalandModHItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KarmalandmodHModElements.ModElement.Tag
public class AlexbySwordItem extends KarmalandmodHModElements.ModElement {
	@ObjectHolder("karmalandmod_h:alexby_sword")
	public static final Item block = null;

	public AlexbySwordItem(KarmalandmodHModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int (3) and the float -3f after the tier. A new tier and a new
		// item are created on every supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			// This tier departs from the other Alexby tools here (14f rather than 32f) and in the
			// next float (17f rather than 6f or 7f).
			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 17f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			// Returns true for every stack, and the method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("alexby_sword"));
	}
}
