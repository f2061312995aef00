/*
 * Displays the container screen for CrusherGUIMenu, sized 176 by 166, with the menu's world, x, y,
 * z and player copied at construction. Each time m_7286_ runs, it draws the base textures and then
 * asks 23 CrushingCondition procedures, numbered 0 to 22, whether to draw an arrow image at one
 * shared spot. Each procedure receives the stored world and block coordinates, and whatever it
 * reads is evaluated again on every background draw. m_88315_ fixes the order of the drawing
 * passes, and key code 256 is handled here instead of in the superclass.
 */
package net.mcreator.tangelamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tangelamod.procedures.CrushingCondition0Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition10Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition11Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition12Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition13Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition14Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition15Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition16Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition17Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition18Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition19Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition1Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition20Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition21Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition22Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition2Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition3Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition4Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition5Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition6Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition7Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition8Procedure;
import net.mcreator.tangelamod.procedures.CrushingCondition9Procedure;
import net.mcreator.tangelamod.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	/**
	 * Shares the map object held in CrusherGUIMenu.guistate rather than holding a separate map.
	 */
	private final static HashMap<String, Object> guistate = CrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size fields feed the first background draw, which uses them as both the drawn size
		// and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tangela_mod:textures/screens/crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour goes back to opaque white and blending is switched on before any layer is
		// drawn. Blending is switched off only after the last arrow check, so every arrow image is
		// drawn with blending active.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// crusher.png is drawn at 256 by 256 from the same origin. That reaches 80 pixels past the
		// 176 width and 90 past the 166 height set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		// model.png, 34 by 35 at offset (3, 3), is drawn after both full-size layers so it sits
		// above them.
		guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/model.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 34, 35, 34, 35);

		// The checks are separate ifs, not else-if, so any number of procedures may return true in
		// one frame. Every arrow shares offset (79, 34) and size 24 by 16, so an image drawn later
		// covers earlier ones wherever it is opaque. Condition N draws crusher_arrow N-1, while
		// Condition0 draws the unnumbered crusher_arrow. For example, a true Condition5 draws
		// crusher_arrow4.png.
		if (CrushingCondition0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		// The one-behind numbering starts here: Condition1 draws crusher_arrow0.png, not
		// crusher_arrow1.png.
		if (CrushingCondition1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow0.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow1.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow2.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow3.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow4.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow5.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow6.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow7.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		// Condition9 pairs with crusher_arrow8.png, the last single-digit arrow image.
		if (CrushingCondition9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow8.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		// The two-digit conditions keep the same offset by one, so Condition10 pairs with
		// crusher_arrow9.png and Condition11 with crusher_arrow10.png.
		if (CrushingCondition10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow9.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow10.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow11.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow12.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow13.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition15Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow14.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition16Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow15.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition17Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow16.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition18Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow17.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition19Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow18.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition20Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow19.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		if (CrushingCondition21Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow20.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}
		// Condition22 is checked last, so when it is true its crusher_arrow21 image is drawn over
		// any other arrow drawn in the same frame.
		if (CrushingCondition22Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("tangela_mod:textures/screens/crusher_arrow21.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 24, 16, 24, 16);
		}

		// Turning blending off after the final arrow keeps it from carrying into whatever is drawn
		// after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it. Any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key resolved through Component.m_237115_ and is
		// placed at (40, 13).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tangela_mod.crusher_gui.label_crusher"), 40, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
