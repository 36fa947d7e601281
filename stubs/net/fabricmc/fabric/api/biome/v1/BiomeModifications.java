// Fabric API stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();

	public record Feature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}

	/**
	 * In this stub the call is only recorded in FEATURES, whereas Fabric API registers a real
	 * biome modification.
	 */
	public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		FEATURES.add(new Feature(selector, step, key));
	}
}
