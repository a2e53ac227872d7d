// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: the vanilla items the mod
// reads (ForgeRegistries registers them). AIR is a host addition.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151079_bi = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
			.setRegistryName("minecraft:ender_pearl");
}
