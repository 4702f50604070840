package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.PresentGUIButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.PresentGUIMenu;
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
 * Screen for PresentGUIMenu: a 2x2 block of slot frames with one button beside it.
 */
public class PresentGUIScreen extends AbstractContainerScreen<PresentGUIMenu> {
	/**
	 * This is the same map object as PresentGUIMenu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = PresentGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PresentGUIScreen(PresentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/present_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present_backlayer.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present_slot.png"));
		// Four frames on an 18 px step with no gap, forming a 36x36 block from (60,25) to (96,61).
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/inventarleiste2.png"));
		// The 18 px row at y 141 = 83 + 54 + 4 sits below the 162x54 grid drawn next. Both start
		// at x 6.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 141, 0, 0, 162, 18, 162, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/inventa2r.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 83, 0, 0, 162, 54, 162, 54);

		// Every draw in this method falls between the RenderSystem calls at the top and this one.
		// New layers belong before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so super never receives it.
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
		// The button spans x 105..160 and y 34..54, to the right of the slot block ending at x 96.
		// Id 0 goes both to the server and to the local handleButtonAction, so keep the two in
		// step.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 34, 55, 20, new TextComponent("Wrap it"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new PresentGUIButtonMessage(0, x, y, z));
			PresentGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
