// Stand-in (stubs/) for Minecraft's BlockPos: integer block coordinates.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}
}
