/*
 * Defines the lolito_hoe item as a HoeItem built on an inline tier whose methods all return fixed
 * constants, placed in the mod's item group. It also overrides one client-only boolean method so
 * it returns true for any stack. initElements only queues a supplier, and the static field is
 * filled once the item exists in the registry.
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
public class LolitoHoeItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null until then. The path after the
	 * colon must match the setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("karmalandmod_h:lolito_hoe")
	public static final Item block = null;
	public LolitoHoeItem(KarmalandmodHModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The -3f passed after
		// the tier is the hoe's attack-speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 27f;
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
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lolito_hoe"));
	}
}
