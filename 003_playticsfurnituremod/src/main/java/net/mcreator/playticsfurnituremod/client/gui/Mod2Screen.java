/*
 * Shows a page for Mod2Menu: three images drawn one over another and three buttons, Home, Ores and
 * Back, with indices 0, 1 and 2. Each button sends a Mod2ButtonMessage to the server through
 * PACKET_HANDLER, carrying its index and the x, y, z copied from the menu. It then calls
 * Mod2ButtonMessage.handleButtonAction on this side with the stored player and the same values.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so a change to one of those
 * overrides needs the matching change in the other.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.Mod2ButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.Mod2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Mod2Screen extends AbstractContainerScreen<Mod2Menu> {
	/**
	 * Static alias of Mod2Menu.guistate, so every instance of this screen sees the same map object
	 * as the menu class.
	 */
	private static final HashMap<String, Object> guistate = Mod2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, coordinates and player out of the menu because the button callbacks built in
	 * m_7856_ read these fields, not the menu.
	 */
	public Mod2Screen(Mod2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/mod_2.png");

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
		// The first image uses the 176 by 180 size set in the constructor. The second, at offset
		// 0,0 with the same size, is drawn on top and covers it completely.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/handbuchhui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/modpage2.png"));
		// Placed at 14,43 with size 150 by 100, so it spans x 14 to 164 of the 176-wide area and
		// ends at y 143, above the Home button that starts at y 149.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 43, 0, 0, 150, 100, 150, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps the escape press from reaching the inherited handler; every
			// other key falls through to it.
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
	 * Empty override: nothing is drawn in this step and the inherited version is not called.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() rather than f_96541_ to undo the true
		// that m_7856_ passed to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so they move with the panel.
		// The index, not the label, is what both the message and handleButtonAction receive, so it
		// has to stay aligned with the cases Mod2ButtonMessage handles.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 149, 45, 20, Component.m_237113_("Home"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Mod2ButtonMessage(0, x, y, z));
			Mod2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 14, 45, 20, Component.m_237113_("Ores"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Mod2ButtonMessage(1, x, y, z));
			Mod2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 14, 45, 20, Component.m_237113_("Back"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Mod2ButtonMessage(2, x, y, z));
			Mod2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
