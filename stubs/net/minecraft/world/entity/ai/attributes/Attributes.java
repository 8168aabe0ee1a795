// Stand-in (stubs/) for Minecraft's Attributes: those the project sets or reads.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20);
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4);
}
