// Stand-in (stubs/) for Minecraft's UseOnContext: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player getPlayer, InteractionHand getHand, BlockHitResult hitResult) {
	public Level getLevel() {
		return getPlayer.m_9236_();
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	/**
	 * Read on each call; Minecraft stores the stack when built.
	 */
	public ItemStack getItemInHand() {
		return getPlayer.getItemInHand(getHand);
	}
}
