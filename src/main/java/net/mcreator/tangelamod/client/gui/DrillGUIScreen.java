/*
 * Displays the container screen for DrillGUIMenu, copying the menu's world, x, y, z and player and
 * fixing the size at 176 by 166. m_7286_ draws the background texture and then three 16 by 16
 * icons in one row at vertical offset 39: a drill bit in the middle and the same upgrade image on
 * either side. The render order in m_88315_ and the handling of key code 256 follow the same
 * pattern as the crusher and coloring table screens.
 */
package net.mcreator.tangelamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tangelamod.world.inventory.DrillGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrillGUIScreen extends AbstractContainerScreen<DrillGUIMenu> {
	private final static HashMap<String, Object> guistate = DrillGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DrillGUIScreen(DrillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tangela_mod:textures/screens/drill_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The bit icon spans x offsets 80 to 96, so its centre sits at 88.
		guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/iron_drill_bit_gui.png"), this.f_97735_ + 80, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/upgrade_gui.png"), this.f_97735_ + 35, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		// The upgrade icons at x offsets 35 and 125 have centres at 43 and 133, each 45 from the
		// bit icon's centre of 88, which keeps the row symmetric. The same ResourceLocation string
		// is built twice, once for each icon.
		guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/upgrade_gui.png"), this.f_97735_ + 125, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		// Blending is switched off once all three icons are drawn, so it doesn't carry into
		// drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Returning true after m_6915_ stops key 256 from reaching the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tangela_mod.drill_gui.label_drill"), 78, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
