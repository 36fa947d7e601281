/*
 * Exercises the registration helpers and the entrypoint against the stub classes, then reads back
 * what reached the stub registries and BiomeModifications.FEATURES. That state is static and never
 * cleared, so the tests share it. assertOre finds features by position, which holds only if
 * FEATURES is empty when createOreAndDeepOre starts.
 */
package net.raldatec.conduit;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.raldatec.conduit.Basic.RegistryHelper;
import net.raldatec.conduit.Basic.Worldgen;
import org.junit.Test;

public class ConduitTest {
	/**
	 * One shared group, so assertSame can check that items keep this exact instance.
	 */
	private final class_1761 group = new class_1761();

	@Test
	public void launcherLogsGreeting() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		Launcher.main(new String[0]);
		System.setErr(err);
		assertTrue(out.toString().contains("INFO conduit - Hello Fabric world!"));
	}

	@Test
	public void createItem() {
		class_2960 id = new class_2960("conduit", "ingot");
		class_1792 item = RegistryHelper.createItem(group, id);
		assertSame(item, class_2378.field_11142.entries.get(id));
		assertSame(group, item.group);
	}

	@Test
	public void createBlock() {
		class_2960 id = new class_2960("conduit", "ore");
		// The third and fourth numbers land as resistance 6 and hardness 3, as the asserts below
		// show.
		class_2248 block = RegistryHelper.createBlock(new class_3614(), new class_2498(), 6f, 3f, id, group);
		FabricBlockSettings settings = (FabricBlockSettings) block.settings;
		assertEquals(3f, settings.hardness, 0);
		assertEquals(6f, settings.resistance, 0);
		assertTrue(settings.requiresTool);
		assertSame(block, class_2378.field_11146.entries.get(id));
		class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
		assertSame(block, item.block);
		assertSame(group, item.group);
	}

	@Test
	public void createOreAndDeepOre() {
		class_2248 block = new class_2248(null);
		class_2960 stone = new class_2960("conduit", "stone_ore"), deep = new class_2960("conduit", "deep_ore");
		// The zeros are expected back as size 9 and count 20, and 64, -16 as heights -16 to 64.
		Worldgen.createOre(block, stone, 0, 0, 64, -16);
		// Here 5, 4 are expected as count 5 and size 4, over heights -64 to 0.
		Worldgen.createDeepOre(block, deep, 5, 4, 0, -64);
		assertOre(0, stone, class_6806.field_35858, block, 9, 20, -16, 64);
		assertOre(1, deep, class_6806.field_35859, block, 4, 5, -64, 0);
	}

	private static void assertOre(int index, class_2960 id, class_3825 target, class_2248 block, int size, int count, int min, int max) {
		BiomeModifications.Feature added = BiomeModifications.FEATURES.get(index);
		assertEquals(class_2893.class_2895.field_13176, added.step());
		assertTrue(added.selector().test(new class_2960("minecraft", "overworld")));
		assertEquals(class_5321.method_29179(class_2378.field_35758, id), added.key());
		class_2975<?, ?> configured = class_5458.field_25929.entries.get(id);
		assertSame(class_3031.field_13517, configured.feature());
		// Records compare by value, so a fresh default state of the same block matches.
		assertEquals(new class_3124(target, block.method_9564(), size), configured.config());
		class_6796 placed = class_5458.field_35761.entries.get(id);
		assertSame(configured, placed.feature().value());
		// List equality checks the order too: count, then square, then height range.
		assertEquals(List.of(new class_6793(count), new class_6799(), new class_6795(new class_5843(min), new class_5843(max))), placed.modifiers());
	}
}
