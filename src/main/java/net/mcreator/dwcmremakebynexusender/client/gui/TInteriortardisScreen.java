/*
 * Client-side container screen for TInteriortardisMenu with a single button. The button sends
 * TInteriortardisButtonMessage index 0 and the menu's block position to the server, then runs the
 * same handler locally. The background stacks two textures: t_interiortardis.png first, then
 * cordsystem.png on top, shifted one pixel left. No labels are drawn, and the button is stored in
 * the guistate map shared with TInteriortardisMenu.
 */
package net.mcreator.dwcmremakebynexusender.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dwcmremakebynexusender.DwcmRemakeByNexusenderMod;
import net.mcreator.dwcmremakebynexusender.network.TInteriortardisButtonMessage;
import net.mcreator.dwcmremakebynexusender.world.inventory.TInteriortardisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TInteriortardisScreen extends AbstractContainerScreen<TInteriortardisMenu> {
	/**
	 * This is the same static map object as TInteriortardisMenu.guistate, so entries written here
	 * are shared with the menu class.
	 */
	private final static HashMap<String, Object> guistate = TInteriortardisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enter_the_tardis;

	public TInteriortardisScreen(TInteriortardisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed panel size of 176 by 166; both background textures are drawn over exactly this
		// area.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dwcm_remake_by_nexusender:textures/screens/t_interiortardis.png");

	/**
	 * Backdrop, then base rendering, then tooltips, so hover text stays above the panel and the
	 * button.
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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first texture, so with blending its opaque pixels cover it; this
		// ResourceLocation is constructed again on every frame instead of being held in a field.
		guiGraphics.m_280163_(new ResourceLocation("dwcm_remake_by_nexusender:textures/screens/cordsystem.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
	 * The body is empty, so no title or inventory text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (24, 123) and is 108 by 20; on the 176-wide panel it spans x
		// from 24 to 132, leaving 44 pixels on the right.
		button_enter_the_tardis = Button.m_253074_(Component.m_237115_("gui.dwcm_remake_by_nexusender.t_interiortardis.button_enter_the_tardis"), e -> {
			// The server is notified first, then the handler runs on the client with the same
			// index and position.
			DwcmRemakeByNexusenderMod.PACKET_HANDLER.sendToServer(new TInteriortardisButtonMessage(0, x, y, z));
			TInteriortardisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 123, 108, 20).m_253136_();
		// Registered before being added as a widget; re-initialising overwrites the earlier button
		// under this key.
		guistate.put("button:button_enter_the_tardis", button_enter_the_tardis);
		this.m_142416_(button_enter_the_tardis);
	}
}
