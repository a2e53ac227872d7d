// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: no own attack damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, null, properties);
	}
}
