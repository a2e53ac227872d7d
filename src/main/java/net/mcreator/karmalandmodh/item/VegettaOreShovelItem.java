/*
 * Registers one shovel item built from an anonymous tier of constants; initElements only adds a
 * supplier, so the shovel is created when that supplier runs, and Forge injects the registered
 * item into the holder.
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
public class VegettaOreShovelItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Resolved by Forge to the item registered as vegetta_ore_shovel; remains null otherwise.
	 */
	@ObjectHolder("karmalandmod_h:vegetta_ore_shovel")
	public static final Item block = null;

	public VegettaOreShovelItem(KarmalandmodHModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vegetta_ore_shovel"));
	}
}
