// Stand-in (stubs/) for Minecraft's SpawnGroupData, handed through finalizeSpawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
