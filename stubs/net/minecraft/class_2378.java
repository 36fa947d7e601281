// Game stand-in: Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	/**
	 * The parent key is null here, whereas the game names the root registry.
	 */
	public static final class_5321<class_2378<class_6796>> field_35758 =
			new class_5321<>(null, new class_2960("minecraft", "worldgen/placed_feature"));

	public final Map<class_2960, T> entries = new HashMap<>();

	public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
		registry.entries.put(id, entry);
		return entry;
	}
}
