// Stand-in for net.minecraft.client.renderer.RenderType: a named render layer; nothing is rendered.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
