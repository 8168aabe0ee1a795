/*
 * Shows a trade screen with sixteen buttons, each of which reports its own index to both the
 * server and the local player. The constructor copies the container's position and player into
 * fields. The init method builds the buttons, records each one in the static guistate map shared
 * with ComercioMenu, and registers it with the screen. Each click sends a ComercioButtonMessage
 * through PACKET_HANDLER and also calls ComercioButtonMessage.handleButtonAction directly with the
 * same index and coordinates. Drawing stacks three textures and then three translated labels.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.ComercioButtonMessage;
import net.mcreator.medievalfantasycraft.world.inventory.ComercioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComercioScreen extends AbstractContainerScreen<ComercioMenu> {
	/**
	 * The map is static and is the same object as ComercioMenu.guistate. Each init call puts
	 * entries under fixed keys "button:button_comprar" to "button:button_comprar15", so reopening
	 * the screen overwrites the earlier screen's entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = ComercioMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container in the constructor. The button lambdas capture
	 * them, so every click reports the position the menu was opened with, even if the player has
	 * moved since.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_comprar;
	Button button_comprar1;
	Button button_comprar2;
	Button button_comprar3;
	Button button_comprar4;
	Button button_comprar5;
	Button button_comprar6;
	Button button_comprar7;
	Button button_comprar8;
	Button button_comprar9;
	Button button_comprar10;
	Button button_comprar11;
	Button button_comprar12;
	Button button_comprar13;
	Button button_comprar14;
	Button button_comprar15;

	public ComercioScreen(ComercioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set to 176 by 166, but m_7286_ draws 556 by 271 textures that start 164 to
		// the left of f_97735_ and 57 above f_97736_. The visible art therefore extends well past
		// these two numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super.m_88315_, and m_280072_ after it.
		// Whatever each one draws is layered in that sequence over the rest of the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 keeps the textures from taking a tint left behind
		// by earlier drawing. Blending stays enabled only while the three textures are drawn and
		// is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The textures are drawn in this order, so each later one covers the earlier ones where it
		// is opaque. In each call the region size equals the stated texture size (556 by 271), so
		// the whole image is drawn once. The third texture sits 4 further left (-168 instead of
		// -164).
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/fondo2_comercio.png"), this.f_97735_ - 164, this.f_97736_ - 57, 0, 0, 556, 271, 556, 271);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/fondo_comercio.png"), this.f_97735_ - 164, this.f_97736_ - 57, 0, 0, 556, 271, 556, 271);
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/renderherrero.png"), this.f_97735_ - 168, this.f_97736_ - 57, 0, 0, 556, 271, 556, 271);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ of f_96541_, and returning
		// true keeps super from also processing it. Every other key code falls through to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour ints -1 and -16777216 equal 0xFFFFFFFF and 0xFF000000, and the final false is
		// the same for all three labels. The -86 and -12 offsets place two labels left of and
		// above the 176 by 166 area, on the part of the background that lies outside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.comercio.label_caja"), 208, 181, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.comercio.label_itemprecios"), -86, -12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.comercio.label_itempreciostock"), 7, -12, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Calling super.m_7856_ first is needed before the buttons are added. Each button carries
		// a fixed index from 0 to 15. On click it sends that index with x, y, z to the server,
		// then runs handleButtonAction with the captured entity on this side. The same index
		// therefore reaches the handler twice, once through the packet and once directly.
		button_comprar = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(0, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 53, this.f_97736_ + 2, 61, 20).m_253136_();
		guistate.put("button:button_comprar", button_comprar);
		this.m_142416_(button_comprar);
		button_comprar1 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar1"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(1, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 53, this.f_97736_ + 23, 61, 20).m_253136_();
		guistate.put("button:button_comprar1", button_comprar1);
		this.m_142416_(button_comprar1);
		button_comprar2 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar2"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(2, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 53, this.f_97736_ + 44, 61, 20).m_253136_();
		guistate.put("button:button_comprar2", button_comprar2);
		this.m_142416_(button_comprar2);
		button_comprar3 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar3"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(3, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 53, this.f_97736_ + 64, 61, 20).m_253136_();
		guistate.put("button:button_comprar3", button_comprar3);
		this.m_142416_(button_comprar3);
		button_comprar4 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar4"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(4, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 53, this.f_97736_ + 85, 61, 20).m_253136_();
		guistate.put("button:button_comprar4", button_comprar4);
		this.m_142416_(button_comprar4);
		button_comprar5 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar5"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(5, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 53, this.f_97736_ + 105, 61, 20).m_253136_();
		guistate.put("button:button_comprar5", button_comprar5);
		this.m_142416_(button_comprar5);
		button_comprar6 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar6"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(6, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 53, this.f_97736_ + 126, 61, 20).m_253136_();
		guistate.put("button:button_comprar6", button_comprar6);
		this.m_142416_(button_comprar6);
		button_comprar7 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar7"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(7, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 53, this.f_97736_ + 147, 61, 20).m_253136_();
		guistate.put("button:button_comprar7", button_comprar7);
		this.m_142416_(button_comprar7);
		button_comprar8 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar8"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(8, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 2, 61, 20).m_253136_();
		guistate.put("button:button_comprar8", button_comprar8);
		this.m_142416_(button_comprar8);
		button_comprar9 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar9"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(9, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 22, 61, 20).m_253136_();
		guistate.put("button:button_comprar9", button_comprar9);
		this.m_142416_(button_comprar9);
		button_comprar10 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar10"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(10, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 43, 61, 20).m_253136_();
		guistate.put("button:button_comprar10", button_comprar10);
		this.m_142416_(button_comprar10);
		button_comprar11 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar11"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(11, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 64, 61, 20).m_253136_();
		guistate.put("button:button_comprar11", button_comprar11);
		this.m_142416_(button_comprar11);
		button_comprar12 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar12"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(12, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 85, 61, 20).m_253136_();
		guistate.put("button:button_comprar12", button_comprar12);
		this.m_142416_(button_comprar12);
		button_comprar13 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar13"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(13, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 106, 61, 20).m_253136_();
		guistate.put("button:button_comprar13", button_comprar13);
		this.m_142416_(button_comprar13);
		button_comprar14 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar14"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(14, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 127, 61, 20).m_253136_();
		guistate.put("button:button_comprar14", button_comprar14);
		this.m_142416_(button_comprar14);
		button_comprar15 = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.comercio.button_comprar15"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new ComercioButtonMessage(15, x, y, z));
			ComercioButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 147, 61, 20).m_253136_();
		guistate.put("button:button_comprar15", button_comprar15);
		this.m_142416_(button_comprar15);
	}
}
