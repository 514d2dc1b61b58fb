/*
 * Client-side container screen with three buttons. Each button sends a CordsystemButtonMessage to
 * the server, carrying an index of 0, 1 or 2 and the menu's block position, and then runs that
 * message's handler locally for the same player. The constructor copies the position, level and
 * player from the menu. The init override places the buttons relative to the panel origin, so it
 * depends on the base class having computed that origin first. Each button is also stored under a
 * "button:" key in the guistate map shared with CordsystemMenu.
 */
package net.mcreator.dwcmremakebynexusender.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dwcmremakebynexusender.DwcmRemakeByNexusenderMod;
import net.mcreator.dwcmremakebynexusender.network.CordsystemButtonMessage;
import net.mcreator.dwcmremakebynexusender.world.inventory.CordsystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CordsystemScreen extends AbstractContainerScreen<CordsystemMenu> {
	/**
	 * This is the same static map object as CordsystemMenu.guistate, not a copy, so entries put
	 * here are visible through the menu class and are replaced each time the screen initialises.
	 */
	private final static HashMap<String, Object> guistate = CordsystemMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_nether;
	Button button_end;
	Button button_overworld;

	public CordsystemScreen(CordsystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 176 by 166; the background draws below use exactly this region of
		// the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dwcm_remake_by_nexusender:textures/screens/cordsystem.png");

	/**
	 * Order matters: the backdrop is drawn first, then the base-class rendering, then tooltips
	 * last so they sit on top of everything else.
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
		// The same texture is drawn twice, the second time shifted one pixel left; with blending
		// on, both passes overlap in the final image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(texture, this.f_97735_ - 1, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
	 * Label text comes from a translation key and is drawn at (78, 7) relative to the panel, with
	 * shadow off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dwcm_remake_by_nexusender.cordsystem.label_test"), 78, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at panel offset (60, 25) with a width of 56; with a panel origin of (100, 50),
		// the top-left corner lands at (160, 75).
		button_nether = Button.m_253074_(Component.m_237115_("gui.dwcm_remake_by_nexusender.cordsystem.button_nether"), e -> {
			// The server is told first, then the same action runs on the client with identical
			// arguments, so one click invokes the handler on both sides.
			DwcmRemakeByNexusenderMod.PACKET_HANDLER.sendToServer(new CordsystemButtonMessage(0, x, y, z));
			CordsystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 25, 56, 20).m_253136_();
		// Re-initialising the screen overwrites the previous entry under this key.
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = Button.m_253074_(Component.m_237115_("gui.dwcm_remake_by_nexusender.cordsystem.button_end"), e -> {
			// Index 1 identifies this button to the message handler.
			DwcmRemakeByNexusenderMod.PACKET_HANDLER.sendToServer(new CordsystemButtonMessage(1, x, y, z));
			CordsystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.dwcm_remake_by_nexusender.cordsystem.button_overworld"), e -> {
			// Index 2 identifies this button to the message handler.
			DwcmRemakeByNexusenderMod.PACKET_HANDLER.sendToServer(new CordsystemButtonMessage(2, x, y, z));
			CordsystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
	}
}
