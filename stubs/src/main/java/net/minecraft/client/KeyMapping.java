// Stand-in for the game's KeyMapping (stubs/): a key press sets it down and counts a click, as the game's keyboard does.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		// Kept in a list, so same-named mappings all stay; the game keys them by name.
		ALL.add(this);
	}

	// Host part: what the keyboard does when a key is pressed (or repeats while held), and when it is released.
	public static void press(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL) {
			if (mapping.key != keyCode)
				continue;
			mapping.m_7249_(down);
			if (down)
				mapping.clickCount++;
		}
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
