/*
 * Draws a 176 by 180 page from three images layered in m_7286_ and adds three buttons: "Home",
 * "Ores" and "Next". Each button sends a Mod1ButtonMessage with its index (0, 1 or 2) and the
 * menu's x, y, z through PACKET_HANDLER, then runs Mod1ButtonMessage.handleButtonAction locally
 * with the same values. The world, position and player come from Mod1Menu in the constructor.
 * m_7027_ draws no text of its own.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.Mod1ButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.Mod1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Mod1Screen extends AbstractContainerScreen<Mod1Menu> {
	private final static HashMap<String, Object> guistate = Mod1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Mod1Screen(Mod1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This height is taller than the 166 used by the sibling screens, and it fits the Home
		// button, which spans y +149 to +169.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/mod_1.png");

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
		// This image is drawn after mod_1.png at the same origin and at 176 by 180; those sizes
		// are written out as numbers, so they do not follow later changes to f_97726_ or f_97727_.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/handbuchhui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);
		// The inset image spans x +12 to +162 and y +42 to +142, which is between the top buttons
		// ending at y +34 and the Home button starting at y +149.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/modpage1.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 42, 0, 0, 150, 100, 150, 100);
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
		// The index 0 passed to the packet and the one passed to the local call must match the
		// handler's numbering, with Ores as 1 and Next as 2.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 149, 45, 20, Component.m_237113_("Home"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Mod1ButtonMessage(0, x, y, z));
			Mod1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ores at x +15 to +60 and Next at x +114 to +159 share row y +14, on the left and right
		// above the inset image.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 14, 45, 20, Component.m_237113_("Ores"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Mod1ButtonMessage(1, x, y, z));
			Mod1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 14, 45, 20, Component.m_237113_("Next"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Mod1ButtonMessage(2, x, y, z));
			Mod1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
