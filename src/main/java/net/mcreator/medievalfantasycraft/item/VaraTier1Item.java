/*
 * Staff item that, on use, calls AireEntity.shoot from the player with 1f and reports success
 * holding the same stack. VaraTier2Item extends it and builds on this use.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.entity.AireEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VaraTier1Item extends Item {
	/**
	 * These are the same properties VaraBaseItem builds: m_41487_(1) and RARE rarity.
	 */
	public VaraTier1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Casts a gust of air where the player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The shot is made only when m_5776_() returns false; the success result is returned
		// either way.
		if (!world.m_5776_())
			AireEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
