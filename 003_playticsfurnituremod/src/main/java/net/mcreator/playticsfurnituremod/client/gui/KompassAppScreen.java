/*
 * Shows a 176 by 180 panel with a position heading, the x, y, z coordinates taken from
 * KompassAppMenu, and a single Home button. The coordinates are copied into final fields in the
 * constructor. The text therefore shows the position the menu was opened with and does not change
 * while the screen is open. Home sends a KompassAppButtonMessage with index 0 and those
 * coordinates to the server. It also calls KompassAppButtonMessage.handleButtonAction locally with
 * the same values.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.KompassAppButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.KompassAppMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KompassAppScreen extends AbstractContainerScreen<KompassAppMenu> {
	private final static HashMap<String, Object> guistate = KompassAppMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KompassAppScreen(KompassAppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these as both draw size and texture size, so kompass_app.png fills the
		// panel 1:1.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/kompass_app.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The overlay is drawn at the panel origin with the same 176 by 180 size, so it sits
		// exactly over the base texture. A new ResourceLocation is built each frame.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/kompass.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The values come from the final fields, not from the player's live position. A menu at
		// 10, 64, -5 gives " X:10 Y:64  Z:-5", with a leading space and two spaces before Z.
		this.f_96547_.m_92883_(ms, " X:" + x + " Y:" + y + "  Z:" + z, 12, 37, -13421824);
		// Drawn after the coordinate line but placed above it, at y 24 against y 37; draw order
		// does not affect their position.
		this.f_96547_.m_92883_(ms, "Current position", 17, 24, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and reset to false in m_7379_; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Home sits at 60,149, the same spot as on the second handbook screen, and sends index 0,
		// the only index this screen uses.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 149, 45, 20, Component.m_237113_("Home"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new KompassAppButtonMessage(0, x, y, z));
			KompassAppButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
