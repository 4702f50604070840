/*
 * Shows a fixed 300 by 200 changelog page with a title, a subtitle, two 150 by 85 pictures and one
 * Back button. The constructor copies the level, the x, y, z position and the player from
 * Changelog172Menu, and the button handler passes them on. Pressing Back sends a
 * Changelog172ButtonMessage with button id 0 and the position to the server, and it also calls
 * handleButtonAction on the client with the same values. m_7856_ sets the f_91068_ flag to true
 * and m_7379_ resets it to false.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.Changelog172ButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.Changelog172Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Changelog172Screen extends AbstractContainerScreen<Changelog172Menu> {
	/**
	 * Holds the very map object of Changelog172Menu.guistate, so both classes share its entries.
	 */
	private final static HashMap<String, Object> guistate = Changelog172Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Changelog172Screen(Changelog172Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/changelog_172.png");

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
		// Each m_93133_ draws with the image most recently passed to m_157456_ on unit 0, so every
		// bind has to stay directly before the draw it belongs to.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/changelog172.png"));
		// The two pictures overlap: this one spans x offsets 11 to 161, and the next one starts at
		// 140. Because the next one is drawn later, it covers the 21-pixel strip from 140 to 161.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 54, 0, 0, 150, 85, 150, 85);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/1.7.2other.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 55, 0, 0, 150, 85, 150, 85);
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
		// The x positions are fixed numbers and are not computed from the string width, so
		// changing a text does not move where it starts.
		this.f_96547_.m_92883_(poseStack, "1.7.2", 136, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "Halloween and Variants Update", 76, 25, -12829636);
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
		// Placement check: x offset 113 plus width 70 ends at 183, near the middle of the 300-wide
		// panel, and y offset 159 plus height 20 ends at 179, which is inside the 200-high panel.
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 159, 70, 20, Component.m_237113_("Back"), e -> {
			// The server receives the message, and the local call below runs the same action on
			// the client. Removing either one leaves that side without the action.
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Changelog172ButtonMessage(0, x, y, z));
			Changelog172ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
