/*
 * Base for the container screens: a subclass gives a texture name and a height, and the
 * constructor turns these into the background path and the 176-wide panel size. m_6305_ draws in a
 * fixed order, m_7286_ paints the texture over the whole panel, m_7027_ draws no labels unless a
 * subclass overrides it, and Escape is handled before the base class sees the key. m_7856_ and
 * m_7379_ pass true and false to m_90926_, one as the screen opens and one as it closes.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

/**
 * Base of the mod's screens that have no buttons: a 176 wide background from textures/screens/,
 * no labels unless a screen draws its own, and Escape closes.
 */
public abstract class ModScreen<T extends ModMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public ModScreen(T container, Inventory inventory, Component text, String textureName, int height) {
		super(container, inventory, text);
		// For example, the name "credits" gives
		// playtics_furniture_mod:textures/screens/credits.png.
		this.texture = new ResourceLocation("playtics_furniture_mod:textures/screens/" + textureName + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = height;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so the base class's drawing sits between them
		// and m_7025_'s output lands on top.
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
		// The texture size passed equals the drawn size, so the whole image is stretched over the
		// 176 by height panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the player and returns true, so the base class never gets it;
		// other keys go to the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
	}
}
