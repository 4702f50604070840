/*
 * Builds a 176 by 180 panel for WetterMenu that shows the Weather value from the map variables of
 * the menu's world next to a fixed label, plus two buttons. m_7286_ draws a background image and
 * then a second image of the same size over it. Each button sends a WetterButtonMessage with id 0
 * or 1 and the block position to the server and calls handleButtonAction locally with the same
 * values. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ clears it.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.mcreator.playticsfurnituremod.network.WetterButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.WetterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WetterScreen extends AbstractContainerScreen<WetterMenu> {
	/**
	 * Points at WetterMenu.guistate itself, so all instances of both classes read and write one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = WetterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WetterScreen(WetterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world is kept because m_7027_ looks up the map variables through it each time it runs.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 wide by 180 high; both buttons fit inside: Home spans x 60 to 105 and y 149 to 169.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/wetter.png");

	/**
	 * Order decides layering: m_7333_ first, super in the middle, m_7025_ last and on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/gewitter.png"));
		// With offset 0 and size 176 by 180, equal to the panel, this second image covers the
		// whole area drawn by the first one.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);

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
		// MapVariables.get(world) is called on every call of m_7027_, so the text tracks changes
		// to Weather; concatenating turns the value into text, and a null reference would show as
		// the word null.
		this.f_96547_.m_92883_(poseStack, "" + (PlayticsFurnitureModModVariables.MapVariables.get(world).Weather), 105, 32, -16777114);
		// The label starts at x 15 and the value at x 105, so the label text has 90 pixels before
		// the value begins.
		this.f_96547_.m_92883_(poseStack, "Current weather:", 15, 32, -16777216);
	}

	@Override
	public void m_7379_() {
		// Clears the flag that m_7856_ set; super runs first.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions use f_97735_ and f_97736_ as they are after super.m_7856_() returns; id
		// 0 goes to the server and to the local handler.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 149, 45, 20, Component.m_237113_("Home"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new WetterButtonMessage(0, x, y, z));
			WetterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 95 wide at x 42 spans 42 to 137, so (176 - 95) / 2 = 40.5 puts it about a pixel right of
		// centre; it sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 50, 95, 20, Component.m_237113_("Select weather"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new WetterButtonMessage(1, x, y, z));
			WetterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
