// Fabric API stand-in: BiomeSelectors: a biome is told by its dimension's id.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {

	/**
	 * This stub matches one id, while Fabric API tests a biome context.
	 */
	public static Predicate<class_2960> foundInOverworld() {
		return new class_2960("minecraft", "overworld")::equals;
	}
}
