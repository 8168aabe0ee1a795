/*
 * Gives a leather helmet a custom look on the client through Forge's IClientItemExtensions. The
 * armour renderer receives a HumanoidModel whose head part comes from a freshly baked
 * ModelCapuchaBajada layer, while every other named part is empty.
 */
package net.mcreator.medievalfantasycraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.medievalfantasycraft.client.model.ModelCapuchaBajada;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Leather helmet drawn with the ModelCapuchaBajada head.
 */
public abstract class CapuchaBajadaItem extends ArmorItem {
	public CapuchaBajadaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CapuchaBajadaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this hook on the client to collect render extensions; the consumer gets one
		 * anonymous extension object for this helmet.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel's constructor looks up seven named children (head, hat, body,
					// both arms, both legs) from the root, so all seven keys must stay present.
					// The six parts other than head are empty ModelParts with no cubes, so only
					// the ModelCapuchaBajada head is drawn. Map.of throws on a duplicate key or a
					// null value, and every call bakes the layer again and builds a new model.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelCapuchaBajada<>(Minecraft.m_91087_().getEntityModels().bakeLayer(ModelCapuchaBajada.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
