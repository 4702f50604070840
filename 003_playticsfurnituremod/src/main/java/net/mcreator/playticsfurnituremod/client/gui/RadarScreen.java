/*
 * Shows a panel for RadarMenu with two stacked images, a caption, the value of Dificult from
 * PlayticsFurnitureModModVariables.MapVariables for the menu's world, and one Home button. The
 * value is looked up again on each call to m_7027_, so it follows the stored value instead of one
 * captured when the screen opened. Home sends a RadarButtonMessage with index 0 and the menu's x,
 * y, z to the server. It also calls RadarButtonMessage.handleButtonAction locally with the stored
 * player.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.mcreator.playticsfurnituremod.network.RadarButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.RadarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RadarScreen extends AbstractContainerScreen<RadarMenu> {
	/**
	 * Static alias of RadarMenu.guistate, shared by every instance.
	 */
	private static final HashMap<String, Object> guistate = RadarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world copied here is the one m_7027_ passes to MapVariables.get, so the value shown
	 * belongs to the menu's world.
	 */
	public RadarScreen(RadarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/radar.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/radargui.png"));
		// Drawn at 0,0 with the full 176 by 180 size, so it covers the first image.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the escape press here; other keys go to the inherited handler.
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
		f_96547_.m_92883_(ms, "Level of difficulty:", 15, 23, -16777216);
		// String concatenation turns Dificult into text whatever its type, and it is drawn 18
		// pixels below the caption.
		f_96547_.m_92883_(ms, "" + (PlayticsFurnitureModModVariables.MapVariables.get(world).Dificult), 15, 41, -6750208);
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
		// Same position and index as the Home button of Mod2Screen, but what index 0 does is
		// decided by RadarButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 149, 45, 20, Component.m_237113_("Home"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new RadarButtonMessage(0, x, y, z));
			RadarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
