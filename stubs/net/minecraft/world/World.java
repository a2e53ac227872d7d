// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: a small world that keeps
// block states by position, its entities, and the particles and sounds it was given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	public final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** Breaks the block with a tool: its drops when the tool can harvest it, else none. */
	public List<ItemStack> destroyBlock(BlockPos pos, ItemStack tool) {
		BlockState state = blocks.remove(pos);
		if (state == null || !tool.getItem().canHarvestBlock(tool, state))
			return Collections.emptyList();
		return state.getBlock().func_220076_a(state, new LootContext.Builder(this));
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public void playSound(SoundEvent sound) {
		if (sound != null)
			sounds.add(sound);
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz));
	}

	public record Particle(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {
	}
}
