/*
 * Shows a panel for PresentGUIMenu built from seven image draws and one "Wrap it" button. Each
 * draw follows an m_157456_ call naming its image, and later draws land on top of earlier ones.
 * Pressing the button sends a PresentGUIButtonMessage with index 0 and the menu's x, y, z to the
 * server. It also calls PresentGUIButtonMessage.handleButtonAction locally with the stored player.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, keeping those two overrides
 * paired.
 */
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PresentGUIScreen extends AbstractContainerScreen<PresentGUIMenu> {
	/**
	 * Static alias of PresentGUIMenu.guistate, shared by every instance of this screen and the
	 * menu class.
	 */
	private static final HashMap<String, Object> guistate = PresentGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes world, coordinates and player from the menu for the button callback. Here the second
	 * size value is 166 rather than 180.
	 */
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
		// The base image uses the constructor's 176 by 166 size, and the back layer drawn next at
		// 0,0 with the same size covers it fully.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present_backlayer.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Each m_93133_ must come right after the m_157456_ naming its image; swapping the order
		// would pair a draw with the wrong image. The four 18 by 18 tiles sit at (60,25), (78,25),
		// (60,43) and (78,43). Their offsets differ by exactly 18, so they touch and form a 2-by-2
		// block spanning x 60 to 96 and y 25 to 61.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/present_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		// 162 is nine 18-pixel cells and 54 is three. The 162 by 54 block at y 83 ends at y 137,
		// leaving a 4-pixel gap above the 162 by 18 strip at y 141.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/inventarleiste2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 141, 0, 0, 162, 18, 162, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/inventa2r.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 83, 0, 0, 162, 54, 162, 54);
		// Paired with m_69478_ at the top of this method; any new drawing calls belong between the
		// two.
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

	/**
	 * Empty override: no text is drawn and the inherited version is not called.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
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
		// Placed at x 105, to the right of the tile block that ends at x 96. Index 0 is the only
		// value this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 34, 55, 20, Component.m_237113_("Wrap it"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new PresentGUIButtonMessage(0, x, y, z));
			PresentGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
