/*
 * Shows a full-screen character setup view with eight buttons that report their own index to the
 * server and the local player, one further button, and a rendered entity that turns toward the
 * mouse. The constructor copies the container's position and player into fields. The init method
 * builds the buttons and stores each in the static guistate map shared with SeleccionFaccionMenu.
 * Every frame, DisplayPlayerProcedure.execute chooses the entity to draw, and nothing is drawn
 * when it returns something that is not a LivingEntity.
 */
package net.mcreator.medievalfantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.medievalfantasycraft.MedievalfantasycraftMod;
import net.mcreator.medievalfantasycraft.network.SeleccionFaccionButtonMessage;
import net.mcreator.medievalfantasycraft.procedures.DisplayPlayerProcedure;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionFaccionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeleccionFaccionScreen extends AbstractContainerScreen<SeleccionFaccionMenu> {
	/**
	 * The map is the same static object as SeleccionFaccionMenu.guistate, keyed by button name.
	 * Each init call replaces the nine entries written by the previous one.
	 */
	private final static HashMap<String, Object> guistate = SeleccionFaccionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hombre;
	Button button_mujer;
	Button button_orco;
	Button button_elfo;
	Button button_humano;
	Button button_hechicero;
	Button button_guerrero;
	Button button_aceptar;
	Button button_aventurero;

	public SeleccionFaccionScreen(SeleccionFaccionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 427 by 240, while the background is drawn at offset +1 with a size of 428 by
		// 241. The image therefore overhangs the right and bottom edges by 2 and 1.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn at (f_97735_+375, f_97736_+192) with scale 60. Its yaw and pitch
		// come from atan of the mouse's offset divided by 40. For example, a mouse 40 to the left
		// of x+375 gives atan(1) ≈ 0.785. Pitch is measured from y+143 rather than y+192, so the
		// model looks level when the mouse is 49 above its anchor point.
		if (DisplayPlayerProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 375, this.f_97736_ + 192, 60, (float) Math.atan((this.f_97735_ + 375 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 143 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the source region and the texture size are 428 by 241, so the whole image is drawn
		// at 1:1 scale. Blending is enabled only for this single call.
		guiGraphics.m_280163_(new ResourceLocation("medievalfantasycraft:textures/screens/inicio.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 428, 241, 428, 241);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is consumed by returning true.
		// All other keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 338, 15 in colour -1 (0xFFFFFFFF), with the final argument false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.label_genero"), 338, 15, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons with a handler send indices 0 to 7 in the order they are created here. Each
		// click sends a SeleccionFaccionButtonMessage with x, y, z to the server and then calls
		// handleButtonAction locally with the captured entity. Rows sit at y offsets 30, 82, 204
		// and 214, with buttons 20 tall and widths from 46 to 77.
		button_hombre = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_hombre"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(0, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 288, this.f_97736_ + 30, 56, 20).m_253136_();
		guistate.put("button:button_hombre", button_hombre);
		this.m_142416_(button_hombre);
		button_mujer = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_mujer"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(1, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 359, this.f_97736_ + 30, 51, 20).m_253136_();
		guistate.put("button:button_mujer", button_mujer);
		this.m_142416_(button_mujer);
		button_orco = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_orco"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(2, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 82, 46, 20).m_253136_();
		guistate.put("button:button_orco", button_orco);
		this.m_142416_(button_orco);
		button_elfo = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_elfo"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(3, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 82, 46, 20).m_253136_();
		guistate.put("button:button_elfo", button_elfo);
		this.m_142416_(button_elfo);
		button_humano = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_humano"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(4, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 82, 56, 20).m_253136_();
		guistate.put("button:button_humano", button_humano);
		this.m_142416_(button_humano);
		button_hechicero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_hechicero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(5, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 204, 72, 20).m_253136_();
		guistate.put("button:button_hechicero", button_hechicero);
		this.m_142416_(button_hechicero);
		button_guerrero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_guerrero"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(6, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 204, 67, 20).m_253136_();
		guistate.put("button:button_guerrero", button_guerrero);
		this.m_142416_(button_guerrero);
		// Index 7 is placed at (360, 214), 10 lower than the row at 204, and its 61 width reaches
		// x offset 421, inside the 427 width.
		button_aceptar = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_aceptar"), e -> {
			MedievalfantasycraftMod.PACKET_HANDLER.sendToServer(new SeleccionFaccionButtonMessage(7, x, y, z));
			SeleccionFaccionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 360, this.f_97736_ + 214, 61, 20).m_253136_();
		guistate.put("button:button_aceptar", button_aceptar);
		this.m_142416_(button_aceptar);
		button_aventurero = Button.m_253074_(Component.m_237115_("gui.medievalfantasycraft.seleccion_faccion.button_aventurero"), e -> {
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 204, 77, 20).m_253136_();
		guistate.put("button:button_aventurero", button_aventurero);
		this.m_142416_(button_aventurero);
	}
}
