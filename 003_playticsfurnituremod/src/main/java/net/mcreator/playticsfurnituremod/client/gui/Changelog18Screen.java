/*
 * Draws the 1.8 changelog page, 300 by 200, with two pictures, a version title, a subtitle and a
 * Back button. The level, the position and the player are taken from Changelog18Menu when the
 * screen is built. The Back handler uses them twice: it sends a Changelog18ButtonMessage with
 * button id 0 to the server, and it runs Changelog18ButtonMessage.handleButtonAction locally with
 * the same arguments. The f_91068_ flag is switched on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.Changelog18ButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.Changelog18Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Changelog18Screen extends AbstractContainerScreen<Changelog18Menu> {
	/**
	 * Shares the same map instance as Changelog18Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Changelog18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Changelog18Screen(Changelog18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/changelog_18.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ comes last, after both m_7333_ and the superclass pass, so moving it earlier
		// would change which of them runs after it.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn first, at x offset 140. The picture at offset 17 is drawn next and spans 17 to
		// 167, so it covers the left 27 pixels of this one, from 140 to 167.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/1.8._2.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 55, 0, 0, 150, 85, 150, 85);
		// Each image is bound just before its own m_93133_ call. A draw moved away from its bind
		// would pick up whatever image was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/changelog_1_8.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 55, 0, 0, 150, 85, 150, 85);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so it never reaches the superclass
		// handler; other keys fall through.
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
		// Only these strings and their positions differ from the 1.7.2 page. The offsets are
		// fixed, so a longer text keeps the same start point and grows to the right.
		this.f_96547_.m_92883_(poseStack, "1.8", 143, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "X-Mas and New Year Update", 87, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the true half of a pair; m_7379_ sets the same flag back to false when the
		// screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at x 113 to 183 and y 159 to 179, inside the 300 by 200 panel.
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 159, 70, 20, Component.m_237113_("Back"), e -> {
			// The message carries button id 0 and the x, y, z position. The same four values go to
			// the local handleButtonAction call below, so both sides act on the same block.
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Changelog18ButtonMessage(0, x, y, z));
			Changelog18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
