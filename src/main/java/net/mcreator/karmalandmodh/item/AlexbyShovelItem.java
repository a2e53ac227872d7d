/*
 * Registers one shovel, alexby_shovel, in the mod's item group by queueing a supplier in
 * initElements. The static block field is filled by Forge once the item is registered and reads
 * null before that.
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
public class AlexbyShovelItem extends KarmalandmodHModElements.ModElement {
	@ObjectHolder("karmalandmod_h:alexby_shovel")
	public static final Item block = null;

	public AlexbyShovelItem(KarmalandmodHModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier values match the Alexby pickaxe and hoe (1741, 32f, 6f, 8, 56). They are
		// rebuilt on each supplier call, since the anonymous tier lives inside the lambda.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 32f;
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
			// Returns true regardless of the stack passed in. @OnlyIn(Dist.CLIENT) removes the
			// method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("alexby_shovel"));
	}
}
