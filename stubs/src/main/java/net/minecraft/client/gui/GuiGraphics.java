// Stand-in for net.minecraft.client.gui.GuiGraphics: the renderer is not rebuilt; textures and labels drawn are recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Label(Component text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Label> labels = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		labels.add(new Label(text, x, y));
		// The returned end position takes six pixels per character, not the font's glyph widths.
		return x + text.getString().length() * 6;
	}
}
