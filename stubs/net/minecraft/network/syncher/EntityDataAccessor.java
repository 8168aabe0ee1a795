// Stand-in (stubs/) for Minecraft's EntityDataAccessor: the key of one synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(Class<?> owner, EntityDataSerializer<T> serializer) {
}
