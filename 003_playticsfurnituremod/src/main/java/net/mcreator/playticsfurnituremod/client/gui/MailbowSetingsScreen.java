/*
 * Draws a 176 by 166 settings panel from mailbow_setings.png with a heading, the labels "Particle"
 * and "Type", and three buttons. Each button sends a MailbowSetingsButtonMessage holding its index
 * and the menu's x, y, z through PACKET_HANDLER. It then runs
 * MailbowSetingsButtonMessage.handleButtonAction locally with the same arguments, so the index
 * alone tells the handler which button was pressed. The world, position and player are copied from
 * MailbowSetingsMenu in the constructor.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.MailbowSetingsButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.MailbowSetingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MailbowSetingsScreen extends AbstractContainerScreen<MailbowSetingsMenu> {
	private final static HashMap<String, Object> guistate = MailbowSetingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MailbowSetingsScreen(MailbowSetingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/mailbow_setings.png");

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
		// Escape is consumed here and does not reach the superclass.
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
		// The heading uses its own color int, while "Particle" and "Type" share -12829636.
		this.f_96547_.m_92883_(poseStack, "Mailbox settings", 48, 9, -16724941);
		this.f_96547_.m_92883_(poseStack, "Particle", 25, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "Type", 35, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 sits under the "Type" label at y 70 and spans y +83 to +103.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 83, 70, 20, Component.m_237113_("one / two"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new MailbowSetingsButtonMessage(0, x, y, z));
			MailbowSetingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 sits under the "Particle" label at y 30 and spans y +45 to +65, so the index
		// order does not follow the screen order: the upper button is 1 and the lower one is 0.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 45, 65, 20, Component.m_237113_("On / Off"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new MailbowSetingsButtonMessage(1, x, y, z));
			MailbowSetingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 spans x +123 to +168 and y +139 to +159, which places it in the lower right
		// corner of the 176 by 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 139, 45, 20, Component.m_237113_("Destroy"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new MailbowSetingsButtonMessage(2, x, y, z));
			MailbowSetingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
