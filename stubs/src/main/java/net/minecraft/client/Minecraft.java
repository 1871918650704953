// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

/** The client of the integrated game: its player, its level and the open screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** font */
	public final Font f_91062_ = new Font();
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window(427, 240);
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final List<String> messages = new ArrayList<>();
	private Consumer<String> messageListener = m -> {
	};

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the old screen is removed, the new one initialised at the window's size */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Loads the client's resources: builds the model layers, makes the entity renderers and reads the particle descriptions. */
	public void loadResources() {
		entityModels.load();
		entityRenderDispatcher.createRenderers(new EntityRendererProvider.Context(entityModels));
		f_91061_.loadDescriptions();
	}

	/** Draws the HUD as the game does each frame: the overlay event for the whole HUD, recorded in the DrawLog. */
	public void renderHud() {
		net.minecraft.client.gui.DrawLog.begin();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGameOverlayEvent.Pre(new com.mojang.blaze3d.vertex.PoseStack(), window,
				net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType.ALL));
	}

	/** Puts a new player into a level of the given dimension. */
	public void joinLevel(ServerLevel serverLevel, String name) {
		m_91152_(null);
		this.f_91073_ = new ClientLevel(serverLevel);
		this.f_91074_ = new LocalPlayer(this, f_91073_, name);
		f_91073_.m_7967_(f_91074_);
	}

	/** The player moves to the client level of another dimension. */
	public void changeLevel(ServerLevel serverLevel) {
		this.f_91073_ = new ClientLevel(serverLevel);
		f_91073_.m_7967_(f_91074_);
	}

	/** A chat line, or the action-bar text above the hotbar. */
	public void showMessage(Component message, boolean actionBar) {
		String line = (actionBar ? "[Action bar] " : "[Chat] ") + message.getString();
		messages.add(line);
		messageListener.accept(line);
	}

	/** Every chat and action-bar line shown so far. */
	public List<String> messages() {
		return List.copyOf(messages);
	}

	public void setMessageListener(Consumer<String> listener) {
		this.messageListener = listener;
	}
}
