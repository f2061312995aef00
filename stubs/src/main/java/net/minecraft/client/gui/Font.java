// Stand-in for net.minecraft.client.gui.Font: the font handle labels are drawn with; nothing is rendered.
package net.minecraft.client.gui;

public class Font {
}
