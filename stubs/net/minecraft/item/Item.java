// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: an item with its properties
// kept, and the harvest rule.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;
	private final int maxStackSize;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** The level this item mines blocks of the tool type at, -1 when it is no such tool. */
	public int getHarvestLevel(ToolType toolType) {
		return -1;
	}

	/** A block that needs no tool can be harvested with anything, else with its tool at its level or more. */
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		Block.Properties needs = state.getBlock().properties;
		return needs.harvestTool == null || getHarvestLevel(needs.harvestTool) >= needs.harvestLevel;
	}

	/** Using the item on a block face; false when nothing happened. */
	public boolean onItemUse(ItemUseContext context) {
		return false;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		ItemGroup group;
		int maxDamage;
		int maxStackSize = 64;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		Properties maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
