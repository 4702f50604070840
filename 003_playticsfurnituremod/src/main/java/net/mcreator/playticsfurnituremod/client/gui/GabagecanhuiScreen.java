/*
 * Shows a plain 176 by 166 panel for GabagecanhuiMenu with one background image and an Empty
 * button. The constructor copies the level, the position and the player from the menu. The button
 * sends a GabagecanhuiButtonMessage with id 0 and the x, y, z position to the server, then runs
 * handleButtonAction on the client with the same values. The f_91068_ flag is set true in m_7856_
 * and false in m_7379_.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.GabagecanhuiButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GabagecanhuiScreen extends AbstractContainerScreen<GabagecanhuiMenu> {
	/**
	 * Points at the same map as GabagecanhuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GabagecanhuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GabagecanhuiScreen(GabagecanhuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/gabagecanhui.png");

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
		// This is the only image drawn, and it uses f_97726_ and f_97727_ as both the drawn and
		// the texture size, so it is 176 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without calling the superclass, so it is consumed; every other
		// key falls through.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// X offset 62 plus width 50 ends at 112, so the button's center at 87 sits one pixel left
		// of the middle of the 176-wide panel, at 88.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 52, 50, 20, Component.m_237113_("Empty"), e -> {
			// The server message and the local call below carry the same id and position, so the
			// action happens on both sides.
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new GabagecanhuiButtonMessage(0, x, y, z));
			GabagecanhuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
