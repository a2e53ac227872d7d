/*
 * Defines the luzu_axe item as an AxeItem in the mod's item group. Its inline tier returns fixed
 * constants, matching the other Luzu tools except that its second float method returns 7f. A
 * client-only boolean override returns true for every stack, and initElements only queues a
 * supplier on elements.items.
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
public class LuzuAxeItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge injects the item registered as luzu_axe here, and the field is null until then. The
	 * key must match the setRegistryName argument below.
	 */
	@ObjectHolder("karmalandmod_h:luzu_axe")
	public static final Item block = null;
	public LuzuAxeItem(KarmalandmodHModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The 1f after the tier is the axe's
		// attack-damage bonus and -3f is its attack-speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 29f;
			}

			public float func_200929_c() {
				return 7f;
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
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("luzu_axe"));
	}
}
