/*
 * A rare item that plays the mod's MEDIEVALSOUND1 sound each time it is used, with no cooldown,
 * cost or side check.
 */
package net.mcreator.medievalfantasycraft.item;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LaudItem extends Item {
	public LaudItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Plays the lute's tune at the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The registered sound is fetched with get() on every use. It plays in the
		// SoundSource.PLAYERS category with both trailing numeric arguments at 1.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MedievalfantasycraftModSounds.MEDIEVALSOUND1.get(), SoundSource.PLAYERS, 1, 1);
		// This runs on client and server alike and returns success with the held stack unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
