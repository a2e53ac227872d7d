// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class. IN_FIRE and GENERIC are host
// additions under plain names.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", false);
	public static final DamageSource field_76367_g = new DamageSource("cactus", false);
	public static final DamageSource field_76369_e = new DamageSource("drown", false);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", false);
	public static final DamageSource IN_FIRE = new DamageSource("inFire", true);
	public static final DamageSource GENERIC = new DamageSource("generic", false);

	public final String damageType;
	private final boolean fire;

	public DamageSource(String damageType, boolean fire) {
		this.damageType = damageType;
		this.fire = fire;
	}

	public boolean isFireDamage() {
		return fire;
	}
}
