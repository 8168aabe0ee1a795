// Stand-in (stubs/) for Minecraft's Attribute: a named value with a default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double getDefaultValue) {
}
