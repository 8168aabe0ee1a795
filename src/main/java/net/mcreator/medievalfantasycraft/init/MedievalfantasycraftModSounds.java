/*
 * Declares five sound events in the mod's namespace through a deferred register, so they are
 * created only when Forge fires registration for sound events. REGISTRY must be attached to the
 * mod event bus for any entry to exist, and calling get() on a field before that registration
 * fails.
 */
package net.mcreator.medievalfantasycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medievalfantasycraft");
	/**
	 * Each registry name is repeated as the path of the ResourceLocation given to the SoundEvent;
	 * if the two diverge, the event's id no longer matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> MEDIEVALSOUND1 = REGISTRY.register("medievalsound1", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "medievalsound1")));
	public static final RegistryObject<SoundEvent> MEDIEVALSOUND2 = REGISTRY.register("medievalsound2", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "medievalsound2")));
	public static final RegistryObject<SoundEvent> CIERVO_LIVING_SOUND = REGISTRY.register("ciervo_living_sound", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "ciervo_living_sound")));
	public static final RegistryObject<SoundEvent> CIERVO_ROAR = REGISTRY.register("ciervo_roar", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "ciervo_roar")));
	public static final RegistryObject<SoundEvent> CIERVO_LIVING_SOUND2 = REGISTRY.register("ciervo_living_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "ciervo_living_sound2")));
}
