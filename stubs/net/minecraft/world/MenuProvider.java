// Stand-in (stubs/) for Minecraft's MenuProvider: makes a menu and names its screen.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
