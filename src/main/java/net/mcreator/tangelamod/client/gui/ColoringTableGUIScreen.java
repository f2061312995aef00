/*
 * Displays the container screen for ColoringTableGUIMenu. The constructor copies the menu's world,
 * x, y, z and player into final fields and fixes f_97726_ and f_97727_ at 176 and 166. m_7286_
 * layers three textures at offsets from f_97735_ and f_97736_, and m_280003_ adds one translated
 * label. m_88315_ runs m_280273_, then the superclass render, then m_280072_, so each draws over
 * the one before. Key code 256 is handled here and every other key goes to the superclass.
 */
package net.mcreator.tangelamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tangelamod.world.inventory.ColoringTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColoringTableGUIScreen extends AbstractContainerScreen<ColoringTableGUIMenu> {
	/**
	 * Points at the same map object as ColoringTableGUIMenu.guistate, so entries put there by
	 * either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = ColoringTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ColoringTableGUIScreen(ColoringTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ uses these two values as both the drawn size and the texture
		// size. Changing them rescales the background rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tangela_mod:textures/screens/coloring_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white before blending is enabled, so a tint left by earlier
		// drawing doesn't carry into these layers. Blending is turned off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/coloring_table_gui..png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// The 16 by 16 brush icon goes 79 right and 30 down from the f_97735_, f_97736_ origin. It
		// is drawn after the full-size layers so it stays on top of them.
		guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/color_brush2.png"), this.f_97735_ + 79, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Returning true here keeps key 256 from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tangela_mod.coloring_table_gui.label_coloring_table"), 51, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
