// Stand-in for the game's Font (stubs/).
package net.minecraft.client.gui;

public class Font {
}
