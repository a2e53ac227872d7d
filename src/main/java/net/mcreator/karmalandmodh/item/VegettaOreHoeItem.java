/*
 * Registers one hoe item with a constant-valued anonymous tier; initElements queues the supplier
 * that creates it, and the registered hoe is injected into the static holder field.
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
public class VegettaOreHoeItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Filled by Forge from the vegetta_ore_hoe entry; null before registration or if the two names
	 * drift apart.
	 */
	@ObjectHolder("karmalandmod_h:vegetta_ore_hoe")
	public static final Item block = null;

	public VegettaOreHoeItem(KarmalandmodHModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, -3f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vegetta_ore_hoe"));
	}
}
