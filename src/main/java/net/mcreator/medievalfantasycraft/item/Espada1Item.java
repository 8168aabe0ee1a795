/*
 * Rare weapon item with 200 durability and enchantability 30 that, while in the main hand, adds
 * its own damage and speed modifiers on top of the parent's, and loses one durability point per
 * entity hit.
 */
package net.mcreator.medievalfantasycraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Espada1Item extends Item {

    public Espada1Item() {
        super(new Item.Properties().m_41503_(200).m_41497_(Rarity.RARE));
    }

    @Override
    public int m_6473_() {
        return 30; // Establece el encantamiento en 30
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Copying the parent's modifiers first keeps any inherited entries, and the two
            // additions below sit alongside them in the same immutable map.
            builder.putAll(super.m_7167_(equipmentSlot));

            // Aumenta el daño base en 0.2
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0.2, AttributeModifier.Operation.ADDITION));

            // Ajusta la velocidad de ataque
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));

            return builder.build();
        }
        // Any other slot gets only the parent's modifiers, so the bonuses apply just while the
        // item is in the main hand.
        return super.m_7167_(equipmentSlot);
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Aplica daño al arma cuando ataca a una entidad
        itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));

        // Durability is taken on every entity hit before this returns; the lambda runs only if
        // that damage breaks the stack, naming the main-hand slot.
        return true;
    }
}
