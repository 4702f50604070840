/*
 * Screen for CreditsMenu: ModScreen draws a 180-high background from credits.png, and this class's
 * m_7027_ override draws the single text "Credits" at 15, 23 in colour -16777216.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.playticsfurnituremod.world.inventory.CreditsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreditsScreen extends ModScreen<CreditsMenu> {
	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "credits", 180);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Credits", 15, 23, -16777216);
	}
}
