// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: a tool that takes uses,
// efficiency, attack damage (its own plus the tier's), harvest level and enchantability from its tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final ToolType toolType;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.toolType = toolType;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getEfficiency() {
		return tier.func_200928_b();
	}

	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public int getHarvestLevel(ToolType type) {
		return type == toolType ? tier.func_200925_d() : -1;
	}
}
