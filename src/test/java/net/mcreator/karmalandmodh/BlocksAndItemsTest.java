/*
 * JUnit checks of what the registered blocks and items do, run against a mod loaded once by
 * ModLauncher.load. They cover tab contents, ore and log harvest rules, placement, rotation and
 * mirroring of directional blocks, tool and armour stats, and the nine spawner blocks. The helpers
 * place a block through its item or break one at GROUND, and mine builds a fresh World on each
 * call.
 */
package net.mcreator.karmalandmodh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.karmalandmodh.block.AlexbyOreBlockBlock;
import net.mcreator.karmalandmodh.block.HerobrineHeadBlock;
import net.mcreator.karmalandmodh.block.RubiusOreBlockBlock;
import net.mcreator.karmalandmodh.block.TroncoBlock;
import net.mcreator.karmalandmodh.item.AlexbyArmorItem;
import net.mcreator.karmalandmodh.item.AlexbyAxeItem;
import net.mcreator.karmalandmodh.item.AlexbyPickaxeItem;
import net.mcreator.karmalandmodh.item.MangelAxeItem;
import net.mcreator.karmalandmodh.item.RubiusPickaxeItem;
import net.mcreator.karmalandmodh.item.WigettaPickaxeItem;
import net.mcreator.karmalandmodh.itemgroup.KarmalandModHItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	/**
	 * Reference position for every placement and break in these tests.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since the registry and holder lookups below depend on the
		// loaded mod.
		ModLauncher.load();
	}

	static List<Item> modItems() {
		// Keeps only entries whose namespace is karmalandmod_h, so items registered by anything
		// else are excluded.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("karmalandmod_h"))
				.collect(Collectors.toList());
	}

	static Block block(String name) {
		// Returns whatever ForgeRegistries.BLOCKS maps the full name to; the spawner test asserts
		// non-null for each of its names.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("karmalandmod_h:" + name));
	}

	/** Places the block's item on the given face of GROUND, as the player looking that way. */
	static BlockState place(World world, Block block, Direction face, Direction looking) {
		// Placement must report success, or the test fails before any state is read.
		assertTrue(block.asItem().onItemUse(new ItemUseContext(world, GROUND, face, looking)));
		// Reads face.offset(GROUND), not GROUND, so the caller gets the placed block rather than
		// the clicked one.
		return world.getBlockState(face.offset(GROUND));
	}

	static List<ItemStack> mine(Block block, Item tool) {
		World world = new World(false);
		// A new world per call keeps each mining check independent; the block starts in the state
		// func_176223_P returns.
		world.setBlockState(GROUND, block.func_176223_P());
		// A null tool stands for a bare hand and is passed as ItemStack.EMPTY.
		return world.destroyBlock(GROUND, tool == null ? ItemStack.EMPTY : new ItemStack(tool, 1));
	}

	static void assertDropsItself(Block block, List<ItemStack> drops) {
		// The drops must be exactly one stack, holding this block's item, with a count of one.
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void theCreativeTabShowsTheWigettaPickaxeHasNoSearchBarAndListsBlocksToolsAndArmour() {
		ItemGroup tab = KarmalandModHItemGroup.tab;
		assertSame(WigettaPickaxeItem.block, tab.getIcon().getItem());
		assertFalse(tab.hasSearchBar());
		List<Item> listed = tab.getItems();
		assertEquals(108, listed.size());
		assertTrue(listed.stream().noneMatch(i -> i instanceof SpawnEggItem));
		assertEquals(108, listed.stream().filter(i -> i instanceof BlockItem || i instanceof TieredItem || i instanceof ArmorItem).count());
		assertEquals(11, ItemGroup.field_78026_f.getItems().stream().filter(i -> i instanceof SpawnEggItem).count());
	}

	@Test
	void oreBlocksAreIronMetalNeedALevelledPickaxeAndDropThemselves() {
		// All seven ores share the spawners' material and sound arguments, hardness 5, resistance
		// 10 and the pickaxe tool; only rubius needs harvest level 6 instead of 8.
		for (String ore : List.of("alexby", "auron", "fargan", "lolito", "luzu", "mangel", "rubius")) {
			Block.Properties properties = block(ore + "_ore_block").properties;
			assertSame(Material.field_151573_f, properties.material);
			assertSame(SoundType.field_185852_e, properties.soundType);
			assertEquals(5f, properties.hardness);
			assertEquals(10f, properties.resistance);
			assertSame(ToolType.PICKAXE, properties.harvestTool);
			assertEquals(ore.equals("rubius") ? 6 : 8, properties.harvestLevel, ore);
		}
		// Each ore mined with its own pickaxe must drop exactly itself.
		assertDropsItself(AlexbyOreBlockBlock.block, mine(AlexbyOreBlockBlock.block, AlexbyPickaxeItem.block));
		assertDropsItself(RubiusOreBlockBlock.block, mine(RubiusOreBlockBlock.block, RubiusPickaxeItem.block));
	}

	@Test
	void theHarvestRuleWantsTheBlocksToolAtItsLevelOrMore() {
		// A lower-level pickaxe, the wrong tool or no tool all give no drops; for example, a level
		// 6 pickaxe on a level 8 ore yields nothing.
		assertTrue(mine(AlexbyOreBlockBlock.block, RubiusPickaxeItem.block).isEmpty(), "level 6 pickaxe on a level 8 ore");
		assertTrue(mine(AlexbyOreBlockBlock.block, AlexbyAxeItem.block).isEmpty(), "an axe on an ore");
		assertTrue(mine(AlexbyOreBlockBlock.block, null).isEmpty(), "bare hand on an ore");
		// The log drops nothing to a pickaxe and only drops itself to an axe, while the Herobrine
		// head drops itself even to a bare hand.
		assertTrue(mine(TroncoBlock.block, WigettaPickaxeItem.block).isEmpty(), "a pickaxe on the log");
		assertDropsItself(TroncoBlock.block, mine(TroncoBlock.block, AlexbyAxeItem.block));
		assertDropsItself(HerobrineHeadBlock.block, mine(HerobrineHeadBlock.block, null));
	}

	@Test
	void troncoTakesItsAxisFromTheClickedFaceAndQuarterTurnsSwapIt() {
		DirectionProperty facing = TroncoBlock.CustomBlock.FACING;
		World world = new World(false);
		// Maps clicked face to stored direction: an east or west face gives UP, north or south
		// gives EAST, and up or down gives SOUTH. The look direction is held at NORTH throughout.
		Map<Direction, Direction> placed = Map.of(Direction.EAST, Direction.UP, Direction.WEST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		placed.forEach((face, axis) -> assertEquals(axis, place(world, TroncoBlock.block, face, Direction.NORTH).func_177229_b(facing), face.name()));
		assertEquals(Direction.SOUTH, TroncoBlock.block.func_176223_P().func_177229_b(facing));
		BlockState east = TroncoBlock.block.func_176223_P().func_206870_a(facing, Direction.EAST);
		// A clockwise quarter turn moves EAST to UP, yet turning that back counterclockwise gives
		// WEST, not EAST. A half turn keeps EAST, and a quarter turn leaves the default SOUTH
		// unchanged.
		assertEquals(Direction.UP, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.WEST, east.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.EAST, east.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(facing));
		assertEquals(Direction.SOUTH, TroncoBlock.block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertSame(ToolType.AXE, TroncoBlock.block.properties.harvestTool);
		assertEquals(1, TroncoBlock.block.properties.harvestLevel);
	}

	@Test
	void theHerobrineHeadFacesThePlacerTurnsAndMirrorsAndIsACutoutNonSolidBlock() {
		DirectionProperty facing = HerobrineHeadBlock.CustomBlock.FACING;
		// Placed on top while looking NORTH, the head stores SOUTH, the opposite of the look
		// direction.
		BlockState placed = place(new World(false), HerobrineHeadBlock.block, Direction.UP, Direction.NORTH);
		assertEquals(Direction.SOUTH, placed.func_177229_b(facing));
		// A clockwise quarter turn gives WEST, LEFT_RIGHT mirroring flips SOUTH to NORTH, and
		// FRONT_BACK leaves it at SOUTH.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.NORTH, HerobrineHeadBlock.block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.SOUTH, HerobrineHeadBlock.block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(facing));
		// Looking DOWN stores UP, again the opposite of the look direction.
		assertEquals(Direction.UP, place(new World(false), HerobrineHeadBlock.block, Direction.UP, Direction.DOWN).func_177229_b(facing));
		// The two state queries at GROUND with a null reader must give false and then true. The
		// render layer must be the one RenderType.func_228643_e_ returns.
		assertFalse(HerobrineHeadBlock.block.func_220081_d(placed, null, GROUND));
		assertTrue(HerobrineHeadBlock.block.func_200123_i(placed, null, GROUND));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(HerobrineHeadBlock.block));
	}

	@Test
	void toolsTakeTheirTierAndAllButTheMangelAxeGlint() {
		List<TieredItem> tools = modItems().stream().filter(i -> i instanceof TieredItem).map(i -> (TieredItem) i).collect(Collectors.toList());
		// There must be 50 tiered items, and func_77636_d must be true for each of them except
		// MangelAxeItem.block.
		assertEquals(50, tools.size());
		for (TieredItem tool : tools)
			assertEquals(tool != MangelAxeItem.block, tool.func_77636_d(new ItemStack(tool, 1)), tool.getRegistryName().toString());
		TieredItem axe = (TieredItem) AlexbyAxeItem.block;
		// The Alexby axe must have 1741 durability, 32 efficiency and 8 attack damage, harvest
		// level 8 as an axe and -1 as a pickaxe, and enchantability 56.
		assertEquals(1741, axe.getMaxDamage());
		assertEquals(32f, axe.getEfficiency());
		assertEquals(8f, axe.getAttackDamage());
		assertEquals(8, axe.getHarvestLevel(ToolType.AXE));
		assertEquals(-1, axe.getHarvestLevel(ToolType.PICKAXE));
		assertEquals(56, axe.getItemEnchantability());
	}

	@Test
	void armourTakesItsMaterialPerSlotAndNamesAShippedTexture() {
		List<ArmorItem> armour = modItems().stream().filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i).collect(Collectors.toList());
		assertEquals(40, armour.size());
		for (ArmorItem piece : armour)
			for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// The leggings slot uses the layer 2 texture, and every other slot uses layer 1.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				ResourceLocation location = new ResourceLocation(texture);
				// Each texture must exist on the test classpath under assets/<namespace>/<path>.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			}
		ArmorItem helmet = (ArmorItem) AlexbyArmorItem.helmet, body = (ArmorItem) AlexbyArmorItem.body;
		// The durabilities are factors times 60: 11 * 60 = 660 for the helmet, 16 * 60 = 960 for
		// the body and 13 * 60 = 780 for the boots.
		assertEquals(11 * 60, helmet.getMaxDamage());
		assertEquals(16 * 60, body.getMaxDamage());
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) AlexbyArmorItem.legs).getEquipmentSlot());
		assertEquals(13 * 60, ((ArmorItem) AlexbyArmorItem.boots).getMaxDamage());
		assertEquals(32, helmet.getDamageReduceAmount());
		assertEquals(0f, helmet.getToughness());
		assertEquals(36, helmet.getItemEnchantability());
	}

	@Test
	void eachSpawnerBlockIsARegisteredBlockItemInTheTabThatPlacesAndDropsItself() {
		// These are the same nine names the spawner element classes register, and each one needs
		// its item in the mod's tab.
		for (String name : List.of("piolin_spawner_block", "jabali_boss_spawner_block", "manolo_boss_spawner_block", "storm_trooper_boss_spawner",
				"don_gato_spawner_block", "wilson_boss_spawner_block", "trotu_man_boss_spawner", "vakipandi_boss_spawner_block",
				"herobrine_boss_spawner_block")) {
			Block spawner = block(name);
			assertNotNull(spawner, name);
			assertSame(KarmalandModHItemGroup.tab, spawner.asItem().getGroup());
			World world = new World(false);
			assertSame(spawner, place(world, spawner, Direction.UP, Direction.NORTH).getBlock());
			// Breaking the spawner by hand must give one stack of itself. Each spawner's drop
			// override returns its inherited drops when there are any, and otherwise that single
			// stack.
			assertDropsItself(spawner, world.destroyBlock(Direction.UP.offset(GROUND), ItemStack.EMPTY));
		}
	}
}
