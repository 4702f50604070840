/*
 * Shows a confirmation panel for QuestiongabagecanMenu with one background image, four fixed lines
 * of text and two buttons. "Clear the Garbage can" sends index 0 and "Don't clear" sends index 1.
 * Each sends a QuestiongabagecanButtonMessage with the menu's x, y, z to the server and also calls
 * QuestiongabagecanButtonMessage.handleButtonAction locally with the stored player. The screen
 * keeps no choice of its own; it only passes on which index was pressed.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.QuestiongabagecanButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.QuestiongabagecanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class QuestiongabagecanScreen extends AbstractContainerScreen<QuestiongabagecanMenu> {
	/**
	 * Static alias of QuestiongabagecanMenu.guistate, the same map object for all instances.
	 */
	private static final HashMap<String, Object> guistate = QuestiongabagecanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Size 160 by 147 is used for the single background draw. World, coordinates and player are
	 * kept for the button callbacks.
	 */
	public QuestiongabagecanScreen(QuestiongabagecanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 160;
		this.f_97727_ = 147;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/questiongabagecan.png");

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
		// Only one image is drawn, stretched over the 160 by 147 area from the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the escape press here; other keys reach the inherited handler.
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
	 * The four strings share one color value. Their x values (11, 43, 13, 36) are set by hand per
	 * line, so rewording a line means picking a new x for it.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		f_96547_.m_92883_(ms, "Do you really want to empty", 11, 18, -12829636);
		f_96547_.m_92883_(ms, "the trash can?", 43, 33, -12829636);
		f_96547_.m_92883_(ms, "This will delete all Stuff", 13, 62, -12829636);
		f_96547_.m_92883_(ms, "in the garbag can", 36, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		// Undoes the true passed to m_90926_ in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Clear button is at y 93 and "Don't clear" at y 118. The 25-pixel step leaves 5
		// pixels between the two 20-high buttons. The handler tells them apart only by index 0 or
		// 1.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 93, 115, 20, Component.m_237113_("Clear the Garbage can"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new QuestiongabagecanButtonMessage(0, x, y, z));
			QuestiongabagecanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 118, 80, 20, Component.m_237113_("Don't clear"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new QuestiongabagecanButtonMessage(1, x, y, z));
			QuestiongabagecanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
