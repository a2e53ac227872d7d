// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, null, properties);
	}
}
