// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_188791_g = attribute("generic.armor", 0);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2);

	/**
	 * No bounds here, so values are not clamped as the game's ranged attributes are.
	 */
	private static IAttribute attribute(String name, double defaultValue) {
		return new IAttribute() {
			public String getName() {
				return name;
			}

			public double getDefaultValue() {
				return defaultValue;
			}
		};
	}
}
