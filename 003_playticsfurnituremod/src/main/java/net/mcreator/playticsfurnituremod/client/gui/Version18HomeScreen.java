/*
 * Builds a 230 by 180 panel for Version18HomeMenu with three images, two lines of fixed text and
 * three buttons, all placed by offsets from f_97735_ and f_97736_. The constructor copies the
 * world, block position and player from the menu, and every button message carries that x, y, z.
 * Each button sends a Version18HomeButtonMessage with its id to the server and also calls
 * handleButtonAction on this side with the same arguments. m_7856_ sets f_91068_.m_90926_ to true
 * and m_7379_ sets it to false, so the flag is true from one call of m_7856_ until the next call
 * of m_7379_.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.Version18HomeButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.Version18HomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Version18HomeScreen extends AbstractContainerScreen<Version18HomeMenu> {
	/**
	 * This is the same map object as Version18HomeMenu.guistate, not a copy, so every instance of
	 * both classes shares its entries.
	 */
	private final static HashMap<String, Object> guistate = Version18HomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Position and player are read once here, so later changes to the menu's fields are not seen
	 * by the buttons.
	 */
	public Version18HomeScreen(Version18HomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the first draw in m_7286_ and bound the buttons: a y offset of 149
		// plus a height of 20 ends at 169, inside 180.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/version_18_home.png");

	/**
	 * Order sets layering: whatever m_7333_ draws lies under super's output, and m_7025_ runs
	 * last, on top of both.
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
		// Region and image size are both f_97726_ by f_97727_, so the background image is drawn
		// whole at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/1.8.png"));
		// 15 + 195 = 210, so this 195 by 120 image leaves 15 pixels free on each side of the
		// 230-wide panel.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 33, 0, 0, 195, 120, 195, 120);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present3.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 36, 0, 0, 37, 39, 37, 39);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, and every other key goes to super.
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

	/**
	 * Coordinates here have no f_97735_ or f_97736_ added, unlike the button positions.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "1.8", 103, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "X-Mas and New Year Update", 49, 31, -12829636);
	}

	/**
	 * Undoes the flag set in m_7856_; super runs first.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Button positions are read from f_97735_ and f_97736_ after super returns, and they stay
		// fixed until m_7856_ runs again.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// (230 - 70) / 2 = 80, so x 78 puts this 70-wide button two pixels left of centre; ids 0,
		// 1 and 2 are how the message handler tells the buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 149, 70, 20, Component.m_237113_("Changelog"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version18HomeButtonMessage(0, x, y, z));
			Version18HomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Spans x 186 to 216, leaving 14 pixels to the right edge, while the left button below
		// starts 6 pixels from the left edge.
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 149, 30, 20, Component.m_237113_(" >"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version18HomeButtonMessage(1, x, y, z));
			Version18HomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 149, 30, 20, Component.m_237113_("<"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version18HomeButtonMessage(2, x, y, z));
			Version18HomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
