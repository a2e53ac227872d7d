// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
