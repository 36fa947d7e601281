// Game stand-in: SquarePlacementModifier.
package net.minecraft;

public record class_6799() implements class_6797 {

	/**
	 * Each call makes a new instance, whereas the game returns one shared instance.
	 */
	public static class_6799 method_39639() {
		return new class_6799();
	}
}
