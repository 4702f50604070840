/*
 * Draws the 176 by 166 iron crate panel with a lock icon and a single Lock button, and adds no
 * text of its own. The level, player and coordinates come from IronCrateGUIMenu in the
 * constructor. A click on Lock sends an IronCrateGUIButtonMessage to the server with index 0 and
 * those coordinates. It also calls IronCrateGUIButtonMessage.handleButtonAction on the client with
 * the same values.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.IronCrateGUIButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.IronCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IronCrateGUIScreen extends AbstractContainerScreen<IronCrateGUIMenu> {
	/**
	 * The same map object as IronCrateGUIMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = IronCrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronCrateGUIScreen(IronCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Width and height of the panel; m_7286_ uses them as both draw size and texture size, so
		// iron_crate_gui.png is not scaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/iron_crate_gui.png");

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
		// The 16 by 16 icon goes at x 111, y -5 relative to the panel. It rises 5 pixels above the
		// panel's top edge and starts 2 pixels right of the Lock button, which ends at x 109.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/schloss.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false passed in m_7379_ when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans y -7 to 13, so its top 7 pixels sit above the panel, level with the
		// icon from m_7286_. Index 0 is the only index this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ - 7, 45, 20, Component.m_237113_("Lock"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new IronCrateGUIButtonMessage(0, x, y, z));
			IronCrateGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
