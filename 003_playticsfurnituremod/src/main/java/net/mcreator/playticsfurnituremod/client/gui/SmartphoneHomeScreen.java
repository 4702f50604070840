/*
 * Shows a home panel for SmartphoneHomeMenu with two stacked images, three fixed text labels and
 * six buttons. Each button sends a SmartphoneHomeButtonMessage carrying its index and the menu's
 * x, y, z to the server. It also calls SmartphoneHomeButtonMessage.handleButtonAction locally with
 * the stored player, so the handler alone decides what each index does. Indices follow the order
 * in which buttons are added, not where they appear. m_7856_ passes true to f_91068_.m_90926_ and
 * m_7379_ passes false, keeping those overrides paired.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.SmartphoneHomeButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.SmartphoneHomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SmartphoneHomeScreen extends AbstractContainerScreen<SmartphoneHomeMenu> {
	/**
	 * Static alias of SmartphoneHomeMenu.guistate, the same map object for all instances.
	 */
	private static final HashMap<String, Object> guistate = SmartphoneHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps world, coordinates and player from the menu; the six button callbacks read the
	 * coordinates and player.
	 */
	public SmartphoneHomeScreen(SmartphoneHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/smartphone_home.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/homegui.png"));
		// Drawn at 0,0 with the full 176 by 180 size, so it covers the first image.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the escape press here; every other key reaches the inherited
			// handler.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// All three strings are literals at fixed positions, so nothing here changes with game
		// state. "BlockDroid OS" and "1.4" share y 168, with "1.4" starting at x 72.
		f_96547_.m_92883_(ms, "BlockDroid OS", 4, 168, -13434727);
		f_96547_.m_92883_(ms, "1.4", 72, 168, -16724839);
		f_96547_.m_92883_(ms, "deactivated", 48, 18, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column sits at x 6 with y values 14, 41, 68, 95 and 122. The 27-pixel step
		// leaves 7 pixels between the 20-high buttons. Reading down, the indices are 2 Clock, 4
		// Radar, 1 Weather, 0 Coordinates and 3 Informations, so match the handler by index, not
		// by screen order. Widths differ per label, from 40 to 65.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 95, 60, 20, Component.m_237113_("Coordinates"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(0, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 68, 55, 20, Component.m_237113_("Weather"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(1, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 14, 40, 20, Component.m_237113_("Clock"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(2, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 122, 65, 20, Component.m_237113_("Informations"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(3, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 41, 50, 20, Component.m_237113_("Radar"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(4, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Credits is the only button outside the left column. It sits at x 78 on the same row as
		// Informations, y 122, and takes the last index, 5.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 122, 60, 20, Component.m_237113_("Credits"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(5, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
