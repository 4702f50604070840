/*
 * Draws a 176 by 166 panel from lamp_gui.png with the labels "Settings" and "Mode", six buttons
 * and one text box. The constructor copies the world, the position and the player from the
 * LampGUIMenu. The two mode buttons send a LampGUIButtonMessage with their index and x, y, z
 * through PACKET_HANDLER, then run handleButtonAction locally with the same values. The Radius box
 * is built in m_7856_, drawn, ticked and given keys by m_6305_, m_181908_ and m_7933_, and
 * published in the guistate map that is shared with LampGUIMenu.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.LampGUIButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.LampGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LampGUIScreen extends AbstractContainerScreen<LampGUIMenu> {
	/**
	 * This is the same static map as LampGUIMenu.guistate, so entries put here outlive this screen
	 * instance and are visible to any code that holds the map.
	 */
	private final static HashMap<String, Object> guistate = LampGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is null until m_7856_ assigns it, and m_6305_, m_7933_ and m_181908_ use it without a
	 * check, so they rely on m_7856_ having run first.
	 */
	EditBox Radius;

	public LampGUIScreen(LampGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are also passed to m_93133_ in m_7286_, so changing them changes the drawn
		// panel too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/lamp_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		Radius.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape is consumed here and reaches neither the edit box nor the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Radius.m_93696_() is true, the box's own result is returned, even when it is
		// false, so the key never reaches the superclass handler.
		if (Radius.m_93696_())
			return Radius.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Radius.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Settings", 64, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mode", 75, 24, -12829636);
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
		// The same index goes into the packet and into the local handleButtonAction call, so both
		// must stay in step with the handler's numbering: 0 here, 1 for Day Night.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 63, 75, 20, Component.m_237113_("Motion sensor"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new LampGUIButtonMessage(0, x, y, z));
			LampGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 37, 75, 20, Component.m_237113_("Day Night"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new LampGUIButtonMessage(1, x, y, z));
			LampGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The four numbered buttons form a 2 by 2 grid of 30 by 20 cells, with columns at +52 and
		// +86 (a 4 pixel gap) and rows at +87 and +110 (a 3 pixel gap).
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 87, 30, 20, Component.m_237113_("1"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 87, 30, 20, Component.m_237113_("2"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 110, 30, 20, Component.m_237113_("4"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 110, 30, 20, Component.m_237113_("5"), e -> {
		}));
		// The box spans x +49 to +169 and y +140 to +160, which is inside the 176 by 166 panel,
		// and the Use button at x +5 to +45 sits to its left.
		Radius = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 140, 120, 20, Component.m_237113_("Radius in Blocks")) {
			{
				m_94167_("Radius in Blocks");
			}

			@Override
			public void m_94164_(String text) {
				// super runs first so the check sees the updated value; for example, "8" sets
				// m_94167_ to null and "" restores the label.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Radius in Blocks");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Radius in Blocks");
				else
					m_94167_(null);
			}
		};
		// The entry is replaced on every m_7856_ call, so the map holds the most recently built
		// box.
		guistate.put("text:Radius", Radius);
		Radius.m_94199_(32767);
		this.m_7787_(this.Radius);
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 140, 40, 20, Component.m_237113_("Use"), e -> {
		}));
	}
}
