/*
 * Draws a 176 by 180 panel that lists four ore names, each with a number range beside it, and
 * offers three buttons. The level, the player and the x, y, z coordinates are copied from the menu
 * once, in the constructor, and the button handlers reuse them. A click on any button does two
 * things with the same index and coordinates. It sends a Handbuch2ButtonMessage to the server, and
 * it calls Handbuch2ButtonMessage.handleButtonAction on the client. Textures are drawn in m_7286_
 * and text in m_7027_.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.Handbuch2ButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.Handbuch2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Handbuch2Screen extends AbstractContainerScreen<Handbuch2Menu> {
	/**
	 * Refers to the same map object as Handbuch2Menu.guistate, so every instance of this screen
	 * shares that one map with the menu.
	 */
	private final static HashMap<String, Object> guistate = Handbuch2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Handbuch2Screen(Handbuch2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the draw size and the texture size, so
		// handbuch_2.png is drawn 1:1 at 176 by 180.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/handbuch_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ draws before the superclass pass, and m_7025_ runs
		// last, so its output lies on top of both.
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
		// A new ResourceLocation is built on every call for this overlay. It is drawn at the same
		// origin and at the same 176 by 180 size as the base texture, so it lies exactly over it.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/handbuchhui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees it. All other
		// keys fall through.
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
		// Rows are 18 pixels apart (41, 59, 77, 95). Each name at x 15 pairs with the range at x
		// 96 on the same y, so a fifth ore would need one line per column at y 113.
		this.f_96547_.m_92883_(ms, "Netherquarzore", 15, 41, -16777216);
		this.f_96547_.m_92883_(ms, "Nethergoldore", 15, 59, -16777216);
		this.f_96547_.m_92883_(ms, "Ancient debris", 15, 77, -16777216);
		this.f_96547_.m_92883_(ms, "Lapisazulieore", 15, 95, -16777216);
		this.f_96547_.m_92883_(ms, "10 - 118", 96, 41, -1);
		this.f_96547_.m_92883_(ms, "10 - 117", 96, 59, -1);
		this.f_96547_.m_92883_(ms, "7 - 119", 96, 77, -1);
		this.f_96547_.m_92883_(ms, "16 ( + / - 16 )", 96, 95, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_, which passes false to the same call when the screen is removed;
		// change both together.
		this.f_96541_.f_91068_.m_90926_(true);
		// The indices 0 to 2 are the values Handbuch2ButtonMessage receives. Home sits at 60,149
		// relative to the panel, and Ores and Mod share the top row at y 14. The packet is sent
		// before the local handler runs, and both use the coordinates captured in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 149, 45, 20, Component.m_237113_("Home"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Handbuch2ButtonMessage(0, x, y, z));
			Handbuch2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 14, 45, 20, Component.m_237113_("Ores"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Handbuch2ButtonMessage(1, x, y, z));
			Handbuch2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 14, 40, 20, Component.m_237113_("Mod"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Handbuch2ButtonMessage(2, x, y, z));
			Handbuch2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
