/*
 * Defines the luzu_sword item as a SwordItem in the mod's item group. Its tier matches the other
 * Luzu tools except that the second float method returns 15f. A client-only boolean override
 * returns true for every stack, and initElements only queues a supplier that is called later.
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
public class LuzuSwordItem extends KarmalandmodHModElements.ModElement {
	/**
	 * Forge injects the item registered as luzu_sword here, and the field stays null until
	 * registration. The key must match the setRegistryName argument.
	 */
	@ObjectHolder("karmalandmod_h:luzu_sword")
	public static final Item block = null;
	public LuzuSwordItem(KarmalandmodHModElements instance) {
		super(instance, 115);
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
				return 29f;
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
		}.setRegistryName("luzu_sword"));
	}
}
