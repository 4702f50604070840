/*
 * Builds a 230 by 180 panel for Version19HomeMenu with four images, two lines of fixed text and
 * three buttons, all placed by offsets from f_97735_ and f_97736_. The constructor copies the
 * world, block position and player from the menu, and the position travels in every button
 * message. Each button sends a Version19HomeButtonMessage with its id to the server and runs
 * handleButtonAction locally with the same values. m_7856_ sets f_91068_.m_90926_ to true and
 * m_7379_ sets it to false, so the flag stays true between those calls.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.Version19HomeButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.Version19HomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Version19HomeScreen extends AbstractContainerScreen<Version19HomeMenu> {
	/**
	 * Holds a reference to Version19HomeMenu.guistate itself, so writes through either name reach
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = Version19HomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Version19HomeScreen(Version19HomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 wide and 180 high; the first draw in m_7286_ uses exactly these values, and the
		// button row at y 149 with height 20 ends at 169.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/version_19_home.png");

	/**
	 * m_7333_ runs before super and m_7025_ after it, so their output lands under and over super's
	 * drawing respectively.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn whole because region and image size are the same f_97726_ by f_97727_
		// pair.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/updatepfeil.png"));
		// A 10 by 10 image at (173, 154) sits just left of the button that starts at x 186, and
		// falls inside that button's y band of 149 to 169.
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 154, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/1.8.png"));
		// This 195-wide image starts at x 15 and ends at 210, centred in 230.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 33, 0, 0, 195, 120, 195, 120);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present3.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 36, 0, 0, 37, 39, 37, 39);

		// Comes after the last draw, so every image above is drawn with the state set before the
		// first one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, and all other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text coordinates are not offset by f_97735_ or f_97736_, unlike the buttons.
		this.f_96547_.m_92883_(poseStack, "1.9", 103, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "X-Mas and New Year Update", 49, 31, -12829636);
	}

	/**
	 * Sets the flag back to false after super runs, balancing the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// (230 - 70) / 2 = 80, so x 78 sits two pixels left of centre; each click reaches the
		// server and the local handler with id 0.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 149, 70, 20, Component.m_237113_("Changelog"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version19HomeButtonMessage(0, x, y, z));
			Version19HomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button has a single blank label, and the small image drawn at (173, 154) sits next
		// to it.
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 149, 30, 20, Component.m_237113_(" "), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version19HomeButtonMessage(1, x, y, z));
			Version19HomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 for the left button; x 6 to 36 leaves 6 pixels to the panel's left edge, while the
		// right button leaves 14.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 149, 30, 20, Component.m_237113_("<"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version19HomeButtonMessage(2, x, y, z));
			Version19HomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
