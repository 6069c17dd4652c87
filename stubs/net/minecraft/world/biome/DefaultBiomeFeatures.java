// Stand-in of the host (Minecraft with Forge), not the real class.
package net.minecraft.world.biome;

/** World generation does nothing here: the features are not kept. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
