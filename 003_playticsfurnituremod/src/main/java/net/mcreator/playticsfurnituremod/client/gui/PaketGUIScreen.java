/*
 * A container screen for PaketGUIMenu that builds its panel from layered images. The constructor
 * copies the world, block coordinates and player from the menu and fixes the panel at 176 by 166.
 * The rendering method binds each image to texture slot 0 and draws it: first paket_gui.png, then
 * kartongui.png over the same area, then ten slot frames and two inventory strips. Escape is
 * handled by this screen instead of being passed up, and two overrides set the same flag on
 * f_91068_ in opposite directions.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.world.inventory.PaketGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PaketGUIScreen extends AbstractContainerScreen<PaketGUIMenu> {
	/**
	 * The same map object as PaketGUIMenu.guistate, so entries put there by either class are seen
	 * by both.
	 */
	private final static HashMap<String, Object> guistate = PaketGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PaketGUIScreen(PaketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These inherited fields are reused in m_7286_ as both region and texture size of the
		// first image, so the two must keep matching that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/paket_gui.png");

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
		// The first image uses the cached static location; each later image builds a new
		// ResourceLocation on every call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Same origin and the same 176 by 166 extent as the previous image, so kartongui.png is
		// laid over paket_gui.png; swapping the order changes which one shows.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/kartongui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/guislot.png"));
		// Ten 18 by 18 frames in two rows of five: x offsets 24, 51, 78, 105, 132 and y offsets 16
		// and 43, each a step of 27.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/guislot.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/guislot.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/guislot.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/guislot.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/guislot.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/guislot.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/guislot.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/guislot.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/guislot.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/gui_inventar.png"));
		// 162 is 9 times 18 and 54 is 3 times 18, giving a nine-by-three grid; it ends at 83 + 54
		// = 137, leaving 4 pixels before the strip at 141.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 83, 0, 0, 162, 54, 162, 54);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/gui_inventarleiste.png"));
		// A single 162 by 18 row, sized for nine 18-pixel cells.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 141, 0, 0, 162, 18, 162, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the superclass handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	
	/**
	 * Left empty, so this method draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true set in m_7856_; it reaches the client through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
