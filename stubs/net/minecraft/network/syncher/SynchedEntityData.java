// Stand-in (stubs/) for Minecraft's SynchedEntityData: an entity's defined, synced values.
package net.minecraft.network.syncher;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new IdentityHashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(owner, serializer);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		items.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) items.get(key);
	}

	/**
	 * Only stores the value, while Minecraft also marks a changed value for sending and tells the
	 * entity.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		items.put(key, value);
	}
}
