/*
 * Registers one hoe item whose tier values are all constants and places it in the mod's item
 * group. The constructor passes element id 201 to the shared element base, initElements queues a
 * supplier that builds the item later, and Forge then injects the item registered as wigetta_hoe
 * into the static holder field.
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
public class WigettaHoeItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge fills this by reflection after registration, and it only resolves while the path
	 * matches the registry name set below under the karmalandmod_h namespace.
	 */
	@ObjectHolder("karmalandmod_h:wigetta_hoe")
	public static final Item block = null;
	public WigettaHoeItem(KarmalandmodHModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 50f;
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
		}.setRegistryName("wigetta_hoe"));
	}
}
