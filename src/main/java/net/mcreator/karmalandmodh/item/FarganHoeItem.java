/*
 * Registers one hoe built from an inline tool tier, with a glint on every stack and a static
 * holder for the registered instance.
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
public class FarganHoeItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge fills this with the registered hoe after item registration, so it reads null before
	 * that.
	 */
	@ObjectHolder("karmalandmod_h:fargan_hoe")
	public static final Item block = null;

	public FarganHoeItem(KarmalandmodHModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration. The tier gives 1741 uses, mining
		// speed 28, damage 6, harvest level 8 and enchantability 56.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 28f;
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
				// The empty ingredient matches no item, so nothing repairs the hoe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			// Always true, so the glint shows on every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fargan_hoe"));
	}
}
