// Game stand-in: HeightRangePlacementModifier.
package net.minecraft;

public record class_6795(class_5843 min, class_5843 max) implements class_6797 {

	/**
	 * The bounds are kept directly here; the game builds a uniform height provider from them.
	 */
	public static class_6795 method_39634(class_5843 min, class_5843 max) {
		return new class_6795(min, max);
	}
}
