/*
 * When used on the server, the item opens SeleccionFaccionMenu through Forge's NetworkHooks. The
 * player's coordinates become a block position, which is sent as extra screen data and also handed
 * to the server-side menu.
 */
package net.mcreator.medievalfantasycraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.medievalfantasycraft.world.inventory.SeleccionFaccionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ElegirFaccionesItem extends Item {
	public ElegirFaccionesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Opens the faction screen for the player, at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// NetworkHooks.openScreen needs a ServerPlayer, so on the client this branch is skipped
		// and the screen arrives from the server's open packet.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The lambda builds the server-side menu with its own buffer holding _bpos, the same
			// position openScreen writes as extra data for the client-side menu. The Component is
			// the screen title.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new SeleccionFaccionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.m_237113_("Seleccion de faccion")), _bpos);
		}
		// Success is returned on both sides, and the held stack is returned without being consumed
		// or changed.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
