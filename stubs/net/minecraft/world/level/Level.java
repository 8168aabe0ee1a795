// Stand-in (stubs/) for Minecraft's Level: holds and ticks entities and blocks, keeps the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/**
	 * Ticks every entity; removed ones leave the level.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type) {
		return entities.stream().filter(entity -> type.isInstance(entity) && !entity.isRemoved()).map(type::cast).toList();
	}

	@Nullable
	public Player getPlayerByUUID(UUID uuid) {
		return getEntitiesOfClass(Player.class).stream().filter(player -> player.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// This stub ignores the flags and always returns true, unlike Minecraft, which updates
		// neighbours by the flags and can return false.
		blocks.put(pos, state);
		return true;
	}

	@Nullable
	public BlockState getBlockState(BlockPos pos) {
		// An unset position gives null in this stub, unlike Minecraft, which returns an air state.
		return blocks.get(pos);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			sounds.add(sound);
	}
}
