// Stand-in for Minecraft 1.19.2 (not the real game): only what the mod calls.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		// Unlike the game's, the text is not filtered of disallowed characters and no selection is
		// replaced.
		String s = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		value = s.length() > maxLength ? s.substring(0, maxLength) : s;
		cursorPos = Math.min(cursorPos + text.length(), value.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
		m_94192_(cursorPos);
	}

	public void m_94120_() {
	}
}
