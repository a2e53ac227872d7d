/*
 * Registers one shovel whose stats come from an inline tool tier and whose stacks always glint.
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
public class AuronShovelItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel after item registration, so it reads null before
	 * that.
	 */
	@ObjectHolder("karmalandmod_h:auron_shovel")
	public static final Item block = null;

	public AuronShovelItem(KarmalandmodHModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry calls it. The tier gives 1741 uses,
		// mining speed 30, damage 6, harvest level 8 and enchantability 56.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 30f;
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

			// The empty ingredient matches no item, so no material repairs this shovel in an
			// anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			// Returning true makes every stack render with the enchantment glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("auron_shovel"));
	}
}
