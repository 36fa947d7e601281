// Game stand-in: AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {

	public static class class_2251 {}
}
