// Game stand-in: PlacementModifier.
package net.minecraft;

public interface class_6797 {}
