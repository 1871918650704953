// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The client's player; the server moves the player, and this one copies where it got to. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	/** Copies position, rotation, motion, ground contact and the carried items from the server's player. */
	public void follow(Entity server) {
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		m_146922_(server.m_146908_());
		m_146926_(server.m_146909_());
		m_20256_(server.m_20184_());
		m_6853_(server.m_20096_());
		m_6858_(server.m_20142_());
		f_19789_ = server.f_19789_;
		if (server instanceof Player player) {
			Inventory from = player.m_150109_(), to = m_150109_();
			to.f_35977_ = from.f_35977_;
			for (int i = 0; i < from.f_35974_.size(); i++)
				to.f_35974_.set(i, from.f_35974_.get(i));
			to.f_35976_.set(0, from.f_35976_.get(0));
		}
	}

	/** closeContainer: the screen closes, and the server is told to close its menu */
	@Override
	public void m_6915_() {
		closeOnClient();
		net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().connectedPlayer().closeOnServer();
	}

	/** Closes the client's menu and screen. */
	public void closeOnClient() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}

	@Override
	public void m_8107_() {
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		minecraft.showMessage(message, actionBar);
	}
}
