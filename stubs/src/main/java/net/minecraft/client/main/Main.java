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
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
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
		VERBS.put("turn", (m, args) -> m.turn(args));
		VERBS.put("block", (m, args) -> m.block(args));
		VERBS.put("use", (m, args) -> m.use());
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

	private void tick(String args) {
		int n = args.isEmpty() ? 1 : Integer.parseInt(args);
		for (int i = 0; i < n; i++)
			server.tickGame();
		out.println("Ticked " + n + (n == 1 ? " time" : " times"));
	}

	/** Turns the player to a yaw and a pitch in degrees (yaw 0 faces +z, pitch 90 looks straight down). */
	private void turn(String args) {
		String[] angles = args.split("\\s+");
		ServerPlayer player = server.connectedPlayer();
		player.m_146922_(Float.parseFloat(angles[0]));
		player.m_146926_(Float.parseFloat(angles[1]));
		out.println("Facing yaw " + player.m_146908_() + ", pitch " + player.m_146909_());
	}

	/** Prints the block at a position of the player's level. */
	private void block(String args) {
		String[] xyz = args.split("\\s+");
		BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
		out.println("Block at " + pos.toShortString() + ": " + server.connectedPlayer().f_19853_.m_8055_(pos).m_60734_());
	}

	/** Right-click: on the entity the player looks at within 3 blocks, then, if that did nothing, with the main-hand item. */
	private void use() {
		ServerPlayer player = server.connectedPlayer();
		Entity target = lookedAt(player, 3);
		InteractionResult result = target == null ? InteractionResult.PASS : target.m_6096_(player, InteractionHand.MAIN_HAND);
		if (result.m_19077_()) {
			out.println("Used on " + target + ": " + result);
			return;
		}
		result = player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
		out.println("Used " + player.m_21205_() + ": " + result);
	}

	private static Entity lookedAt(ServerPlayer player, double reach) {
		Vec3 eye = player.m_20299_(1), look = player.m_20154_();
		for (double d = 0; d <= reach; d += 0.1) {
			Vec3 at = eye.m_82549_(look.m_82490_(d));
			for (Entity entity : player.f_19853_.getAllEntities())
				if (entity != player && entity.m_6084_() && entity.m_20191_().m_82390_(at))
					return entity;
		}
		return null;
	}
}
