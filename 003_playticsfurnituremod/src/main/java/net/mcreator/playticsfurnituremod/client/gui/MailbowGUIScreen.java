/*
 * Draws a 176 by 166 panel from mailbow_gui.png with the heading "Mailbox" and the lines "This
 * Mailbox" and "belongs to". Below them it shows the "Owner" value read from the block entity at
 * the menu's x, y, z. The world and the position used for that lookup are copied from
 * MailbowGUIMenu in the constructor. The screen has no buttons, and every key except Escape goes
 * to the superclass.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.world.inventory.MailbowGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.lwjgl.glfw.GLFW;

public class MailbowGUIScreen extends AbstractContainerScreen<MailbowGUIMenu> {
	private final static HashMap<String, Object> guistate = MailbowGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MailbowGUIScreen(MailbowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/mailbow_gui.png");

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
		this.f_96547_.m_92883_(poseStack, "Mailbox", 69, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "This Mailbox", 8, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "belongs to", 13, 41, -12829636);
		// The value is looked up on every m_7027_ call and not cached, so it follows the current
		// persistent data in world; it is drawn at 13, 54 with a color int that differs from the
		// one the labels share.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// When no block entity is at the position, the empty string is drawn, so only the
				// two fixed lines appear.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Owner"), 13, 54, -16724992);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_, so the setting changed when the
		// screen opened is set back on this path.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
