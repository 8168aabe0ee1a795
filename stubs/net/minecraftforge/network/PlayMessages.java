// Stand-in (stubs/) for Forge's PlayMessages: SpawnEntity is what a client entity factory is made from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
