// Fabric Loader stand-in: launcher: reads fabric.mod.json and starts each main entrypoint.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class Launcher {

	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only plain class-name strings are read here; Fabric Loader also accepts entrypoint
		// objects.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		main.find();
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1));
		while (name.find()) {
			((ModInitializer) Class.forName(name.group(1)).getConstructor().newInstance()).onInitialize();
		}
	}
}
