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
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Confirmation screen with two buttons on a smaller panel.
 */
public class QuestiongabagecanScreen extends AbstractContainerScreen<QuestiongabagecanMenu> {
	private final static HashMap<String, Object> guistate = QuestiongabagecanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestiongabagecanScreen(QuestiongabagecanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 160x147 is smaller than the 176x166 of the other screens. All text and button positions
		// below are measured from this panel's corner.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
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
		// Four fixed lines of text. Each x is a fixed value per line, not computed from the text
		// width, so edits to the wording need new positions.
		this.f_96547_.m_92883_(poseStack, "Do you really want to empty", 11, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "the trash can?", 43, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "This will delete all Stuff", 13, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "in the garbag can", 36, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 and 1 tell the two buttons apart, and each id goes both to the server and to the
		// local handleButtonAction. Clear spans y 93..113 and Don't clear spans y 118..138, both
		// inside the 147 px panel.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 93, 115, 20, new TextComponent("Clear the Garbage can"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new QuestiongabagecanButtonMessage(0, x, y, z));
			QuestiongabagecanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 118, 80, 20, new TextComponent("Don't clear"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new QuestiongabagecanButtonMessage(1, x, y, z));
			QuestiongabagecanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
