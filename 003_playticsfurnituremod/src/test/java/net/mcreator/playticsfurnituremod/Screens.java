/*
 * Static helpers the screen tests use to act on whatever screen the client has open. They find and
 * press buttons by exact label, check the open screen's class and the position its ModMenu
 * carries, and collect the text drawn by one render pass. Every helper reads the current screen
 * anew, so when a press opens another screen, the next call sees it.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.playticsfurnituremod.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;

/** What a player does with the open screen: press its buttons, read its labels, see which menu it shows. */
final class Screens {
	private Screens() {
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static List<Button> buttons(String label) {
		// Labels are compared as exact strings, so leading spaces count; every matching button is
		// returned, in widget order.
		return screen().m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(Button.class::cast).toList();
	}

	static void press(String label) {
		List<Button> found = buttons(label);
		assertFalse(found.isEmpty(), screen() + " has no button " + label);
		// Only the first match is pressed; the assertion before it turns a missing label into a
		// failure naming the screen and label, instead of an index error.
		found.get(0).m_5691_();
	}

	static void assertOpen(Class<?> screenClass, BlockPos pos) {
		// The cast fails when the container screen's menu is not a ModMenu.
		ModMenu menu = (ModMenu) assertInstanceOf(AbstractContainerScreen.class, screen()).m_6262_();
		// The class must match exactly, so a subclass of the expected screen fails.
		assertSame(screenClass, screen().getClass());
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
	}

	static List<String> labels() {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// Clearing first keeps text from earlier renders out, so the list holds one frame; a copy
		// is returned because the next call clears the shared list.
		drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(drawn);
	}
}
