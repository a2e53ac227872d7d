/*
 * Adds the herobrine_boss_spawner_block block and its block item in KarmalandModHItemGroup.tab.
 * Both are queued as suppliers that KarmalandmodHMod calls at the registry events.
 */
package net.mcreator.karmalandmodh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.karmalandmodh.KarmalandmodHModElements;
import net.mcreator.karmalandmodh.itemgroup.KarmalandModHItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KarmalandmodHModElements.ModElement.Tag
public class HerobrineBossSpawnerBlockBlock extends KarmalandmodHModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so only read it after block
	 * registration.
	 */
	@ObjectHolder("karmalandmod_h:herobrine_boss_spawner_block")
	public static final Block block = null;
	public HerobrineBossSpawnerBlockBlock(KarmalandmodHModElements instance) {
		// 323 sorts after the Vakipandi spawner's 320, which puts it last of the spawners.
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda waits for the item event; read earlier, the holder is
		// null and getRegistryName fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KarmalandModHItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0));
			setRegistryName("herobrine_boss_spawner_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any inherited drops are returned as they are, and an empty result falls back to one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
