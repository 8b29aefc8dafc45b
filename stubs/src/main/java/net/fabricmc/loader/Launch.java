// Stand-in for Fabric Loader: reads every fabric.mod.json, applies the mixins, calls the entrypoints, then runs the game's main.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.invoke.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.fabricmc.api.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

public final class Launch {
	static ClassLoader loader;

	public static void main(String[] args) throws Throwable {
		load();
		String main = args.length > 0 ? args[0] : "net.minecraft.server.Main";
		if (args.length == 0 && loader.getResource("net/minecraft/server/Main.class") == null) { return; }
		String[] rest = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
		MethodHandles.publicLookup().findStatic(Class.forName(main, true, loader), "main", MethodType.methodType(void.class, String[].class)).invokeExact(rest);
	}

	public static synchronized ClassLoader load() throws Exception {
		if (loader != null) { return loader; }
		ClassLoader parent = Launch.class.getClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(parent.getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) { mods.add(JsonParser.parseReader(reader).getAsJsonObject()); }
		}
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (JsonObject mod : mods) {
			if (mod.has("mixins")) {
				for (JsonElement config : mod.getAsJsonArray("mixins")) { Mixins.addConfiguration(config.getAsString()); }
			}
		}
		loader = new MixinClassLoader(parent, LoaderService.factory.createTransformer());
		LoaderService.phase.accept(MixinEnvironment.Phase.DEFAULT);
		Thread.currentThread().setContextClassLoader(loader);
		for (Object entrypoint : entrypoints(mods, "main")) { ((ModInitializer) entrypoint).onInitialize(); }
		for (Object entrypoint : entrypoints(mods, "client")) { ((ClientModInitializer) entrypoint).onInitializeClient(); }
		return loader;
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject all = mod.getAsJsonObject("entrypoints");
			if (all != null && all.has(kind)) {
				for (JsonElement name : all.getAsJsonArray(kind)) { entrypoints.add(Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance()); }
			}
		}
		return entrypoints;
	}
}
