/*
 * A block with default properties that opens the YunqueMagicoMenu screen for the player who uses
 * it, and tells the menu which block position it belongs to.
 */
package net.mcreator.medievalfantasycraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.medievalfantasycraft.world.inventory.YunqueMagicoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RuneAnvilBlock extends Block {
	public RuneAnvilBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Opens the rune anvil's menu for the player, at the block.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player can open the screen, so on the client this step is skipped.
		// The position is written into the buffer given to the menu constructor and is also sent
		// to the client as extra data, so both sides build the menu for the same block.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new YunqueMagicoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.m_237113_("Rune Anvil")), pos);
		// SUCCESS is returned on both sides and for any player, so the click always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
