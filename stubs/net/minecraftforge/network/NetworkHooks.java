// Stand-in (stubs/) for Forge's NetworkHooks.openScreen: opens the server menu, then the client's menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.containerMenu != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.containerMenu = menu;
		// What the open-screen packet does on the client: the menu from the extra data, and its screen.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		client.containerMenu = menu.getType().create(id, client.m_150109_(), extraData);
		minecraft.setScreen(MenuScreens.create(client.containerMenu, client.m_150109_(), provider.getDisplayName()));
	}
}
