// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The launcher: loads the mod, logs the player in and reads verbs from standard input, one a line.
 * It prints chat and action-bar messages as they come, and the host's log lines.
 */
public class Main {
	private static final Map<String, BiConsumer<Main, String>> VERBS = new LinkedHashMap<>();
	private final IntegratedServer server;
	private final PrintStream out;

	static {
		VERBS.put("tick", (m, args) -> m.tick(args));
		VERBS.put("/", (m, args) -> m.command(args));
		VERBS.put("use", (m, args) -> m.server.useMainHand());
		VERBS.put("seed", (m, args) -> m.seed(args));
	}

	public Main(IntegratedServer server, PrintStream out) {
		this.server = server;
		this.out = out;
	}

	/** Adds a verb the launcher understands; the consumer gets the text after the verb. */
	public static void addVerb(String name, BiConsumer<Main, String> action) {
		VERBS.put(name, action);
	}

	public IntegratedServer server() {
		return server;
	}

	public PrintStream out() {
		return out;
	}

	public static void main(String[] args) throws IOException {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		IntegratedServer server = ModLoader.load();
		Minecraft.m_91087_().setMessageListener(out::println);
		server.loginPlayer();
		out.println("Logged in as " + IntegratedServer.PLAYER_NAME + "; verbs: " + String.join(", ", VERBS.keySet()) + ", quit");
		Main launcher = new Main(server, out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			out.println("> " + line);
			if (line.equals("quit"))
				break;
			launcher.run(line);
		}
		out.println("Bye");
	}

	/** Runs one line as the launcher would. */
	public void run(String line) {
		String verb = line.startsWith("/") ? "/" : line.split("\\s+", 2)[0];
		String rest = line.startsWith("/") ? line.substring(1) : line.substring(verb.length()).trim();
		BiConsumer<Main, String> action = VERBS.get(verb);
		if (action == null) {
			out.println("Unknown verb '" + verb + "'; verbs: " + String.join(", ", VERBS.keySet()) + ", quit");
			return;
		}
		try {
			action.accept(this, rest);
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
	}

	/** Runs a command as the player; its feedback or error comes back as chat. */
	private void command(String command) {
		ServerPlayer player = server.connectedPlayer();
		server.m_129892_().m_82117_(player.m_20203_(), command);
	}

	/** Seeds the random of the player's level, which /placefeature draws from, so that its rolls can be repeated. */
	private void seed(String args) {
		Level level = server.connectedPlayer().f_19853_;
		level.f_46441_.setSeed(Long.parseLong(args));
		out.println("Seeded the random of " + level.m_46472_().m_135782_() + " with " + args);
	}

	private void tick(String args) {
		int n = args.isEmpty() ? 1 : Integer.parseInt(args);
		for (int i = 0; i < n; i++)
			server.tickGame();
		out.println("Ticked " + n + (n == 1 ? " time" : " times"));
	}
}
