/*
 * Defines the luzu_shovel item as a ShovelItem in the mod's item group, using the same constant
 * tier values as the Luzu hoe and pickaxe. A client-only boolean override returns true for any
 * stack. Only a supplier is queued in initElements, and the static field receives the item after
 * it is registered.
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
public class LuzuShovelItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge fills this null field by injection once luzu_shovel is registered in this namespace.
	 * The key must stay in step with setRegistryName below.
	 */
	@ObjectHolder("karmalandmod_h:luzu_shovel")
	public static final Item block = null;
	public LuzuShovelItem(KarmalandmodHModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The 1f after the tier is the shovel's
		// attack-damage bonus and -3f is its attack-speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 29f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("luzu_shovel"));
	}
}
