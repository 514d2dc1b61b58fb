/*
 * Client-side container screen for MonitorGuiMenu that draws a background texture and a translated
 * label and adds one button. The position, level and player are copied from the menu at
 * construction. The button is created during init at a position relative to the panel and stored
 * in the guistate map shared with MonitorGuiMenu.
 */
package net.mcreator.dwcmremakebynexusender.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dwcmremakebynexusender.world.inventory.MonitorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MonitorGuiScreen extends AbstractContainerScreen<MonitorGuiMenu> {
	/**
	 * This is the same static map as MonitorGuiMenu.guistate, so the button stored during init can
	 * be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MonitorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public MonitorGuiScreen(MonitorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed panel size of 176 by 166, which also sets the texture region drawn in the
		// background pass.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dwcm_remake_by_nexusender:textures/screens/monitor_gui.png");

	/**
	 * Backdrop first, base rendering in the middle, tooltips last, so tooltips are never covered.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn twice at the same origin, so with blending on, the second pass
		// lands exactly over the first.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The label is drawn at panel offset (42, 6), with shadow off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dwcm_remake_by_nexusender.monitor_gui.label_monitor_gui_test"), 42, 6, -16777114, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (13, 130) and is 51 by 20; its bottom edge is at 150, which
		// leaves 16 pixels to the 166-high panel bottom.
		button_close = Button.m_253074_(Component.m_237115_("gui.dwcm_remake_by_nexusender.monitor_gui.button_close"), e -> {
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 130, 51, 20).m_253136_();
		// Each init replaces the stored entry under this key with the newly built button.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
