package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.client.model.ModelCapucha;
import net.mcreator.medievalfantasycraft.client.model.ModelCapuchaBajada;
import net.mcreator.medievalfantasycraft.client.model.ModelDientes;
import net.mcreator.medievalfantasycraft.client.model.ModelOrejas;
import net.mcreator.medievalfantasycraft.client.model.Modeltunica;
import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import standin.Launcher;

class ArmorModelTest {
	static HumanoidModel<?> armorModel(Launcher game, Item piece, EquipmentSlot slot) {
		ItemStack stack = new ItemStack(piece);
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(game.client.f_91074_, stack, slot, null);
	}

	static ModelPart baked(ModelLayerLocation layer, String part) {
		return Minecraft.m_91087_().getEntityModels().bakeLayer(layer).m_171324_(part);
	}

	@Test
	void armourPiecesWearTheirModels() throws Exception {
		Launcher game = Launcher.start();
		assertEquals(baked(ModelOrejas.LAYER_LOCATION, "Head").cubes, armorModel(game, MedievalfantasycraftModItems.ORJEAS_HELMET.get(), EquipmentSlot.HEAD).head.cubes);
		assertEquals(baked(ModelDientes.LAYER_LOCATION, "Head").cubes, armorModel(game, MedievalfantasycraftModItems.DIENTES_ORCO_HELMET.get(), EquipmentSlot.HEAD).head.cubes);
		assertEquals(baked(ModelCapuchaBajada.LAYER_LOCATION, "Head").cubes, armorModel(game, MedievalfantasycraftModItems.CAPUCHA_BAJADA_HELMET.get(), EquipmentSlot.HEAD).head.cubes);
		assertEquals(baked(ModelCapucha.LAYER_LOCATION, "Head").cubes, armorModel(game, MedievalfantasycraftModItems.CAPUCHA_HELMET.get(), EquipmentSlot.HEAD).head.cubes);
		assertEquals(baked(Modeltunica.LAYER_LOCATION, "Body").cubes, armorModel(game, MedievalfantasycraftModItems.CAPUCHA_CHESTPLATE.get(), EquipmentSlot.CHEST).body.cubes);
		assertNull(armorModel(game, MedievalfantasycraftModItems.ARMADURA_CUERO_HELMET.get(), EquipmentSlot.HEAD));
	}
}
