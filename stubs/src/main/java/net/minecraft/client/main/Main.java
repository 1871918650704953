// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.DrawLog;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

/**
 * The launcher: loads the mod, logs the player in and reads verbs from standard input, one a line.
 * It prints chat and action-bar messages as they come, and the host's log lines.
 */
public class Main {
	private static final Map<String, BiConsumer<Main, String>> VERBS = new LinkedHashMap<>();
	/** The GLFW key names the key verb knows, with their key codes. */
	private static final Map<String, Integer> KEYS = new LinkedHashMap<>();
	private final IntegratedServer server;
	private final PrintStream out;

	static {
		VERBS.put("tick", (m, args) -> m.tick(args));
		VERBS.put("/", (m, args) -> m.command(args));
		VERBS.put("key", (m, args) -> m.key(args));
		VERBS.put("look", (m, args) -> m.look());
		VERBS.put("click", (m, args) -> m.click(args));
		VERBS.put("use", (m, args) -> m.server.useMainHand());
		VERBS.put("seed", (m, args) -> m.seed(args));
		VERBS.put("turn", (m, args) -> m.turn(args));
		VERBS.put("block", (m, args) -> m.block(args));
		KEYS.put("N", GLFW.GLFW_KEY_N);
		KEYS.put("R", GLFW.GLFW_KEY_R);
		KEYS.put("F", GLFW.GLFW_KEY_F);
		KEYS.put("C", GLFW.GLFW_KEY_C);
		KEYS.put("X", GLFW.GLFW_KEY_X);
		KEYS.put("Z", GLFW.GLFW_KEY_Z);
		KEYS.put("SPACE", GLFW.GLFW_KEY_SPACE);
		KEYS.put("LEFT_CONTROL", GLFW.GLFW_KEY_LEFT_CONTROL);
		KEYS.put("B", GLFW.GLFW_KEY_B);
		KEYS.put("ESCAPE", GLFW.GLFW_KEY_ESCAPE);
	}

	public Main(IntegratedServer server, PrintStream out) {
		this.server = server;
		this.out = out;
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

	/**
	 * Presses and releases a key as the client's keyboard does: while a screen is open the press goes
	 * to the screen; otherwise the press and the release are posted as key input events. "key <name> n"
	 * holds the key for n game ticks before releasing it.
	 */
	private void key(String args) {
		String name = args.split("\\s+")[0];
		int held = args.contains(" ") ? Integer.parseInt(args.substring(args.indexOf(' ')).trim()) : 0;
		Integer key = KEYS.get(name);
		if (key == null) {
			out.println("Unknown key '" + name + "'; keys: " + String.join(", ", KEYS.keySet()));
			return;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		for (int action : new int[] {GLFW.GLFW_PRESS, GLFW.GLFW_RELEASE}) {
			if (action == GLFW.GLFW_RELEASE)
				for (int i = 0; i < held; i++)
					server.tickGame();
			if (minecraft.f_91080_ == null)
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
			else if (action == GLFW.GLFW_PRESS)
				minecraft.f_91080_.m_7933_(key, 0, 0);
		}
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

	/** Prints the open screen as one frame draws it: its labels, its visible buttons and the textures it drew. */
	private void look() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			Minecraft.m_91087_().renderHud();
			out.println("HUD");
		} else {
			DrawLog.render(screen);
			out.println("Screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		}
		DrawLog.labels().forEach(l -> out.println("  label " + l));
		DrawLog.buttons().forEach(b -> out.println("  button " + b));
		DrawLog.textures().forEach(t -> out.println("  texture " + t));
	}

	/** Presses the n-th (1 if left out) button with this caption among those the open screen draws. */
	private void click(String args) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.println("No screen open");
			return;
		}
		String[] parts = args.split("\\s+");
		boolean numbered = parts.length > 1 && parts[parts.length - 1].matches("\\d+");
		String caption = numbered ? args.substring(0, args.lastIndexOf(' ')).trim() : args;
		int n = numbered ? Integer.parseInt(parts[parts.length - 1]) : 1;
		DrawLog.render(screen);
		List<Button> matching = DrawLog.buttons().stream().filter(b -> b.m_6035_().getString().equals(caption)).toList();
		if (n < 1 || n > matching.size()) {
			out.println("No visible button \"" + caption + "\"" + (n > 1 ? " number " + n : "") + "; visible: "
					+ DrawLog.buttons().stream().map(b -> "\"" + b.m_6035_().getString() + "\"").toList());
			return;
		}
		out.println("Clicked \"" + caption + "\"" + (matching.size() > 1 ? " number " + n : ""));
		matching.get(n - 1).m_5691_();
	}
}
