// Fabric API stand-in: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public class_3614 material;
	public class_2498 sounds;
	public float hardness, resistance;
	public boolean requiresTool;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		// Only the material is stored here; the game also derives the map color from it.
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		requiresTool = true;
		return this;
	}
}
