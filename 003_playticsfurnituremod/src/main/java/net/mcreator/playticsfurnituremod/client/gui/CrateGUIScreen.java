/*
 * Draws a 176 by 166 crate panel built from six images stacked in draw order, plus a Lock button
 * that sits partly above the panel's top edge. The level, the x, y, z position and the player come
 * from CrateGUIMenu in the constructor. Pressing Lock sends a CrateGUIButtonMessage with button id
 * 0 and the position to the server, and it also calls handleButtonAction on the client. m_7027_
 * draws no text, and the f_91068_ flag is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.CrateGUIButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	/**
	 * Same map object as CrateGUIMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = CrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/crate_gui.png");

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
		// Images stack in call order, so each later draw lies over the earlier ones wherever they
		// overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/kartongui.png"));
		// This layer is drawn at offset 0, 0 with the full 176 by 166 size, so it lies over the
		// entire background drawn just before it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/gui_inventarleiste.png"));
		// The 162 by 18 strip starts at y 141 and ends at 159. The 162 by 54 block drawn next
		// starts at y 83 and ends at 137, which leaves a 4-pixel gap between the two.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 141, 0, 0, 162, 18, 162, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/gui_inventar.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 83, 0, 0, 162, 54, 162, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/presentguislots.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 108, 36, 108, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/schloss.png"));
		// A y offset of -5 puts this 16 by 16 image 5 pixels above the panel's top edge. The Lock
		// button spans x 64 to 109, so this image starts 2 pixels to its right, at 111.
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + -5, 0, 0, 16, 16, 16, 16);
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
		// A y offset of -7 with height 20 makes the button span -7 to 13, so its top 7 pixels lie
		// outside the panel area.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + -7, 45, 20, Component.m_237113_("Lock"), e -> {
			// Button id 0 and the block position go both to the server and to the local
			// handleButtonAction call. Keep the two calls' arguments in step.
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new CrateGUIButtonMessage(0, x, y, z));
			CrateGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
