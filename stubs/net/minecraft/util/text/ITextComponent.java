// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: a text, here its translation key.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
