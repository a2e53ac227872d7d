// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Boss bar state, starting full; Minecraft's BossInfo also keeps a unique id and offers more
 * overlays than PROGRESS.
 */
public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
