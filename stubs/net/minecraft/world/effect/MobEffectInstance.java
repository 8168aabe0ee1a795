// Stand-in (stubs/) for Minecraft's MobEffectInstance: an effect that runs down tick by tick.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/**
	 * Merges a new instance of the same effect: a higher amplifier replaces this one, and at the
	 * same amplifier the longer duration wins.
	 */
	public void update(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
		ambient = other.ambient;
		visible = other.visible;
	}

	/**
	 * One tick: returns whether the effect is still running.
	 */
	public boolean tick() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}
}
