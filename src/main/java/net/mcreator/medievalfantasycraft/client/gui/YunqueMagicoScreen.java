/*
 * Client screen for YunqueMagicoMenu that draws a fixed texture, two translated labels and one
 * button. The constructor copies the world, coordinates and player from the menu so the button
 * handler can use them later. A click sends a YunqueMagicoButtonMessage with id 0 to the server
 * and also runs handleButtonAction on this side with the same values.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.YunqueMagicoButtonMessage;
import net.mcreator.medievalfantasycraft.world.inventory.YunqueMagicoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YunqueMagicoScreen extends AbstractContainerScreen<YunqueMagicoMenu> {
	/**
	 * This is the same static map object as YunqueMagicoMenu.guistate, so every screen instance
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = YunqueMagicoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_engastar_runa;

	public YunqueMagicoScreen(YunqueMagicoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back and passes each one twice to the texture draw call,
		// so changing them changes both arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medievalfantasycraft:textures/screens/yunque_magico.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.yunque_magico.label_runa"), 40, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.yunque_magico.label_item"), 114, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler uses the x, y, z and entity captured in the constructor, so each message
		// names the position the menu was opened with.
		button_engastar_runa = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.yunque_magico.button_engastar_runa"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new YunqueMagicoButtonMessage(0, x, y, z));
			YunqueMagicoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 57, 93, 20).m_253136_();
		// Each call to m_7856_ builds a new Button and overwrites the map entry under this key.
		guistate.put("button:button_engastar_runa", button_engastar_runa);
		this.m_142416_(button_engastar_runa);
	}
}
