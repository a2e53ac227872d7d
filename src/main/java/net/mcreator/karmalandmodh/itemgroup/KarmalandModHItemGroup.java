/*
 * Builds the mod's creative-inventory item group and publishes it through the static tab field,
 * using a single WigettaPickaxeItem.block stack as its icon and no search bar.
 */
package net.mcreator.karmalandmodh.itemgroup;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.item.WigettaPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KarmalandmodHModElements.ModElement.Tag
public class KarmalandModHItemGroup extends KarmalandmodHModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading tab must run after it.
	 */
	public static ItemGroup tab;
	public KarmalandModHItemGroup(KarmalandmodHModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The group is created only when initElements runs.
		tab = new ItemGroup("tabkarmaland_mod_h") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WigettaPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the group without a search bar.
				return false;
			}
		};
	}
}
