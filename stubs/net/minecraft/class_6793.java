// Game stand-in: CountPlacementModifier.
package net.minecraft;

public record class_6793(int count) implements class_6797 {

	/**
	 * A plain int is kept here; the game wraps the count in a constant int provider.
	 */
	public static class_6793 method_39623(int count) {
		return new class_6793(count);
	}
}
