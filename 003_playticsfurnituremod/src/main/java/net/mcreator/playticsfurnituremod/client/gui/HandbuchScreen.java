/*
 * Draws a 176 by 180 panel that lists six ores, each with a number range, and offers four buttons.
 * The level, the player and the x, y, z coordinates come from HandbuchMenu once, in the
 * constructor, and the button handlers reuse them. Each click sends a HandbuchButtonMessage with
 * the button's index and those coordinates to the server. It then calls
 * HandbuchButtonMessage.handleButtonAction locally with the same values. The layout matches the
 * second handbook screen except for a fourth button and the text columns.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.HandbuchButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.HandbuchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HandbuchScreen extends AbstractContainerScreen<HandbuchMenu> {
	/**
	 * Points at HandbuchMenu's static map, so all instances of this screen and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = HandbuchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HandbuchScreen(HandbuchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions double as the texture size in m_7286_, so handbuch.png is drawn
		// unscaled over exactly 176 by 180 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/handbuch.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it; reordering them changes
		// which layer ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn at the panel origin with the same 176 by 180 size as the base
		// texture, so it covers the base exactly. A fresh ResourceLocation is created on every
		// frame.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/handbuchhui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true. Any other key goes to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Six rows step 18 pixels each, from y 41 down to y 131. Names start at x 15 and ranges at
		// x 60, a narrower gap than on the second handbook screen, which uses x 96. Rows pair only
		// by their shared y value.
		this.f_96547_.m_92883_(ms, "Coal", 15, 41, -16777216);
		this.f_96547_.m_92883_(ms, "Iron", 15, 59, -16777216);
		this.f_96547_.m_92883_(ms, "Gold", 15, 77, -16777216);
		this.f_96547_.m_92883_(ms, "Emerald", 15, 95, -16777216);
		this.f_96547_.m_92883_(ms, "Redstone", 15, 113, -16777216);
		this.f_96547_.m_92883_(ms, "Diamond", 15, 131, -16777216);
		this.f_96547_.m_92883_(ms, "0 - 128", 60, 41, -1);
		this.f_96547_.m_92883_(ms, "0 - 64", 60, 59, -1);
		this.f_96547_.m_92883_(ms, "0 - 32", 60, 77, -1);
		this.f_96547_.m_92883_(ms, "4 - 32", 60, 95, -1);
		this.f_96547_.m_92883_(ms, "0 - 16", 60, 113, -1);
		this.f_96547_.m_92883_(ms, "0 - 16", 60, 131, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Home is at x 69 here but at x 60 on the second handbook screen. The index passed, 0, is
		// what HandbuchButtonMessage uses to tell the buttons apart, both on the server and in the
		// local call.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 149, 45, 20, Component.m_237113_("Home"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new HandbuchButtonMessage(0, x, y, z));
			HandbuchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 14, 45, 20, Component.m_237113_("Ores"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new HandbuchButtonMessage(1, x, y, z));
			HandbuchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 14, 40, 20, Component.m_237113_("Mod"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new HandbuchButtonMessage(2, x, y, z));
			HandbuchButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Other carries index 3, the highest on this screen. At x 114 and 50 wide it ends at x
		// 164, 12 pixels inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 14, 50, 20, Component.m_237113_("Other"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new HandbuchButtonMessage(3, x, y, z));
			HandbuchButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
