/*
 * Test that five armour pieces each render with their own model layer. It replaces each layer's
 * definition with one box whose x is a distinct mark, from 1 to 5. It then asks each item's client
 * extensions for its humanoid armour model and reads the mark back from the head or body part. The
 * marks must come back in order, so a piece wired to the wrong layer shows up as a misplaced
 * number. All layers are marked before any model is requested.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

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
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import standin.Launcher;

class ArmorModelTest {
	/**
	 * The client's f_91074_ is passed as the entity and null as the default model, so the item's
	 * IClientItemExtensions alone decides the result.
	 */
	static HumanoidModel<?> armorModel(Launcher game, Item piece, EquipmentSlot slot) {
		ItemStack stack = new ItemStack(piece);
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(game.client.f_91074_, stack, slot, null);
	}

	/**
	 * Gives the layer a definition of its own: one box of the part, whose x is the mark.
	 */
	static void mark(ModelLayerLocation layer, String part, float mark) {
		// The root's child named part gets one 1 by 1 by 1 cube at x = mark on a 64 by 64 texture;
		// putting it into roots replaces whatever the layer held.
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(mark, 0, 0, 1, 1, 1, new CubeDeformation(0)), PartPose.m_171423_(0, 0, 0, 0, 0, 0));
		Minecraft.m_91087_().getEntityModels().roots.put(layer, LayerDefinition.m_171565_(mesh, 64, 64));
	}

	static float markOf(ModelPart part) {
		// The first cube's minX is the mark that mark() set, for example 3 for
		// ModelCapuchaBajada's head.
		return part.cubes.get(0).minX();
	}

	@Test
	void armourPiecesWearTheirModels() throws Exception {
		Launcher game = Launcher.start();
		// The four head layers are marked on Head and the tunic on Body, matching the parts read
		// back below.
		mark(ModelOrejas.LAYER_LOCATION, "Head", 1);
		mark(ModelDientes.LAYER_LOCATION, "Head", 2);
		mark(ModelCapuchaBajada.LAYER_LOCATION, "Head", 3);
		mark(ModelCapucha.LAYER_LOCATION, "Head", 4);
		mark(Modeltunica.LAYER_LOCATION, "Body", 5);
		// Four helmets are read from the head part and the chestplate from the body; comparing
		// whole lists reports all five marks at once on a mismatch.
		assertEquals(List.of(1f, 2f, 3f, 4f, 5f), List.of(markOf(armorModel(game, MedievalfantasycraftModItems.ORJEAS_HELMET.get(), EquipmentSlot.HEAD).head),
				markOf(armorModel(game, MedievalfantasycraftModItems.DIENTES_ORCO_HELMET.get(), EquipmentSlot.HEAD).head),
				markOf(armorModel(game, MedievalfantasycraftModItems.CAPUCHA_BAJADA_HELMET.get(), EquipmentSlot.HEAD).head),
				markOf(armorModel(game, MedievalfantasycraftModItems.CAPUCHA_HELMET.get(), EquipmentSlot.HEAD).head),
				markOf(armorModel(game, MedievalfantasycraftModItems.CAPUCHA_CHESTPLATE.get(), EquipmentSlot.CHEST).body)));
	}
}
