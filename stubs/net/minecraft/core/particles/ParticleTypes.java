// Stand-in (stubs/) for Minecraft's ParticleTypes: the particle the project sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
}
