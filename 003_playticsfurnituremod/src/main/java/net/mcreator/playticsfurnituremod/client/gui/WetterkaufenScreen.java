/*
 * Builds a 176 by 226 panel for WetterkaufenMenu with one background image, two lines of fixed
 * text and four buttons, all placed by offsets from f_97735_ and f_97736_. The constructor copies
 * the world, block position and player from the menu, and the position goes into every button
 * message. Each button sends a WetterkaufenButtonMessage with its id, 0 to 3, to the server and
 * calls handleButtonAction locally with the same arguments. m_7856_ sets f_91068_.m_90926_ to true
 * and m_7379_ sets it to false.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.WetterkaufenButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.WetterkaufenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WetterkaufenScreen extends AbstractContainerScreen<WetterkaufenMenu> {
	/**
	 * Refers to the same map as WetterkaufenMenu.guistate, so the contents are shared rather than
	 * copied.
	 */
	private final static HashMap<String, Object> guistate = WetterkaufenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WetterkaufenScreen(WetterkaufenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This panel is taller than the 180-high screens; the Home button at y 199 with height 20
		// ends at 219, inside 226.
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/wetterkaufen.png");

	/**
	 * m_7333_ draws before super and m_7025_ after it, so the latter sits on top.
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
		// Region and image size are both f_97726_ by f_97727_, so the 176 by 226 background is
		// drawn once, whole, at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, and other keys go to super.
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
		// These coordinates are relative to the panel, not offset by f_97735_ or f_97736_ as the
		// buttons are.
		this.f_96547_.m_92883_(poseStack, "Select weather", 51, 10, -1);
		// At (15, 73) this text sits left of the button column starting at x 60, inside the y
		// range from 55 to 102 covered by the Rain and Thunderstorm buttons.
		this.f_96547_.m_92883_(poseStack, "25 Iron", 15, 73, -6711040);
	}

	@Override
	public void m_7379_() {
		// Puts the flag back to false after super runs, matching the true set in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0; 69 + 45 = 114, so this button spans x 69 to 114.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 199, 45, 20, Component.m_237113_("Home"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new WetterkaufenButtonMessage(0, x, y, z));
			WetterkaufenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1, 2 and 3 go to the three buttons at y 28, 55 and 82, each 27 pixels below the last
		// and all starting at x 60, with widths of 50, 45 and 85.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 28, 50, 20, Component.m_237113_("Clear"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new WetterkaufenButtonMessage(1, x, y, z));
			WetterkaufenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 55, 45, 20, Component.m_237113_("Rain"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new WetterkaufenButtonMessage(2, x, y, z));
			WetterkaufenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// 60 + 85 = 145, so the widest button still ends 31 pixels short of the 176 edge.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 82, 85, 20, Component.m_237113_("Thunderstorm"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new WetterkaufenButtonMessage(3, x, y, z));
			WetterkaufenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
