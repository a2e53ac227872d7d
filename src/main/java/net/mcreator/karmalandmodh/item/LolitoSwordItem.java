/*
 * Defines the lolito_sword item as a SwordItem placed in the mod's item group. Its tier matches
 * the other Lolito tools except for the two float methods, which return 14f and 15f rather than
 * 27f and 6f. A client-only boolean override returns true for every stack, and initElements only
 * queues a supplier.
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
public class LolitoSwordItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge injects the registered lolito_sword here, so the field reads null before registration.
	 * The key must match the name given to setRegistryName.
	 */
	@ObjectHolder("karmalandmod_h:lolito_sword")
	public static final Item block = null;
	public LolitoSwordItem(KarmalandmodHModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The int 3 after the tier is the sword's attack-damage
		// bonus and -3f is its attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 15f;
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
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lolito_sword"));
	}
}
