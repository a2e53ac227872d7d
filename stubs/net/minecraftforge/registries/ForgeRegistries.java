// Stand-in of Forge 31, not the real class: the registries, with the vanilla entries the mod reads.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Only five registries, pre-filled with two items, eleven sounds and two biomes, while blocks and
 * entity types start empty; Forge's registries hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.<EntityType<?>>create(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create(Biome.class);
	/** In the order Forge posts their registry events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES);

	static {
		ITEMS.registerAll(Items.AIR, Items.field_151079_bi);
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death", "entity.cat.hurt", "entity.cat.death", "entity.chicken.hurt",
				"entity.chicken.death", "entity.pig.hurt", "entity.pig.death", "entity.enderman.hurt", "entity.enderman.death", "block.anvil.hit"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
	}
}
