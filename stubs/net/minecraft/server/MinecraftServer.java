// Minecraft's server and Fabric Loader: the start.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class MinecraftServer {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final class_1657 player = new class_1657();

	private record ModJson(String id, Map<String, List<String>> entrypoints) {
	}

	/**
	 * Runs each main entrypoint and then each client entrypoint in one process, whereas Fabric
	 * Loader calls client entrypoints only on a client.
	 */
	public static Map<String, String> loadMods() throws Exception {
		ModJson mod = read("/fabric.mod.json", ModJson.class);
		for (String name : mod.entrypoints.get("main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : mod.entrypoints.get("client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		return read("/assets/" + mod.id + "/lang/en_us.json", Map.class);
	}

	private static <T> T read(String resource, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(MinecraftServer.class.getResourceAsStream(resource)), type);
	}

	public MinecraftServer() {
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
		player.world = new class_3218();
		player.method_29495(new class_243(10.7, 64, -3.2));
		for (class_1761 tab : class_7923.field_44687.values())
			tab.items().forEach(item -> player.method_31548().add(new class_1799(item)));
	}

	public void tick() {
		// A tick only fires END_SERVER_TICK listeners; no world, entity or effect advances, unlike
		// a real server tick.
		ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
	}

	public String run(String line) {
		boolean asPlayer = line.startsWith("/");
		if (!line.isEmpty())
			dispatcher.execute(line.substring(asPlayer ? 1 : 0), new class_2168(asPlayer ? player.pos : new class_243(0, 0, 0), player.world, asPlayer ? player : null));
		return "health " + player.health + ", flying " + player.method_31549().field_7479 + ", inventory " + player.method_31548() + ", effects " + player.effects.values() + "\nlevel: " + player.world;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		var lang = loadMods();
		for (class_1761 tab : class_7923.field_44687.values())
			System.out.println("Tab " + lang.get(tab.title.string()) + ", icon " + tab.icon.get() + ", items " + tab.items());
		var server = new MinecraftServer();
		System.out.println(server.run(""));
		var thread = Executors.newSingleThreadScheduledExecutor();
		thread.scheduleAtFixedRate(server::tick, 50, 50, TimeUnit.MILLISECONDS);
		for (Scanner console = new Scanner(System.in); console.hasNextLine();) {
			String command = console.nextLine();
			System.out.println(thread.submit(() -> server.run(command)).get());
		}
		thread.shutdownNow();
	}
}
