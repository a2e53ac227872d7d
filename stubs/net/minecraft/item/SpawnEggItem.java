// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: an egg that spawns its type.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/**
	 * Unlike the game, this spawns on the client too and never shrinks the stack.
	 */
	@Override
	public boolean onItemUse(ItemUseContext context) {
		Entity entity = type.create(context.world);
		BlockPos pos = context.getPlacePos();
		entity.setPosition(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		context.world.addEntity(entity);
		return true;
	}
}
