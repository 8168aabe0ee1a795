// Stand-in (stubs/) for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {
}
