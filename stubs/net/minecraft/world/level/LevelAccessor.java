// Stand-in (stubs/) for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource getRandom();
}
