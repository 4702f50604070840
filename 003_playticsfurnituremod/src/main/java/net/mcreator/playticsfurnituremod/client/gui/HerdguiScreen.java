/*
 * Shows a 176 by 166 panel with a small icon and a live readout of the energy stored in the block
 * at the menu's coordinates. The level and coordinates come from HerdguiMenu in the constructor.
 * Each time the text is drawn, the block entity at that position is looked up again, so the number
 * follows changes while the screen stays open. The screen has no buttons. Apart from drawing, it
 * handles Escape and sets a flag on init that it clears on removal.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.playticsfurnituremod.world.inventory.HerdguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.lwjgl.glfw.GLFW;

public class HerdguiScreen extends AbstractContainerScreen<HerdguiMenu> {
	private final static HashMap<String, Object> guistate = HerdguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HerdguiScreen(HerdguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/herdgui.png");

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
		// The 16 by 16 icon is drawn 1:1 at offset 25,35 inside the panel, using its whole
		// texture.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/redstone12.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Charged energy", 69, 16, -12829636);
		// The anonymous object only wraps the lookup so it can run inline in this expression; the
		// leading "" turns the returned int into text.
		this.f_96547_.m_92883_(ms, "" + (new Object() {
			public int getEnergyStored(BlockPos pos) {
				// The result is held in an AtomicInteger because the lambda below cannot assign a
				// local variable. It starts at 0, and that 0 is what is shown when no block entity
				// exists at the position or none offers the energy capability.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z))), 69, 34, -16724992);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Matches the false passed in m_7379_; keep the pair together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
