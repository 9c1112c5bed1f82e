// Stand-in for Minecraft's damage sources: the one source that the mod names.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
