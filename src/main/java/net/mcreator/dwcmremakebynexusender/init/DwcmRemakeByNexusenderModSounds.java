/*
 * Registers seven sound events in a deferred register under the mod's namespace; each supplier
 * runs only when that register fires, and its result is then fetched through the matching
 * RegistryObject.
 */
package net.mcreator.dwcmremakebynexusender.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwcmRemakeByNexusenderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dwcm_remake_by_nexusender");
	/**
	 * Every sound's ResourceLocation reuses the registry name in the same namespace, so the
	 * event's own id equals its registry key; the dotted name sonic.buzz is written the same on
	 * both sides. A mismatch would give the event an id different from the key it is registered
	 * under.
	 */
	public static final RegistryObject<SoundEvent> SONIC_BUZZ = REGISTRY.register("sonic.buzz", () -> SoundEvent.m_262824_(new ResourceLocation("dwcm_remake_by_nexusender", "sonic.buzz")));
	public static final RegistryObject<SoundEvent> TARDISDEMAT = REGISTRY.register("tardisdemat", () -> SoundEvent.m_262824_(new ResourceLocation("dwcm_remake_by_nexusender", "tardisdemat")));
	public static final RegistryObject<SoundEvent> DALEKTALK = REGISTRY.register("dalektalk", () -> SoundEvent.m_262824_(new ResourceLocation("dwcm_remake_by_nexusender", "dalektalk")));
	public static final RegistryObject<SoundEvent> DALEKDIES = REGISTRY.register("dalekdies", () -> SoundEvent.m_262824_(new ResourceLocation("dwcm_remake_by_nexusender", "dalekdies")));
	public static final RegistryObject<SoundEvent> CYBERMANTALKING = REGISTRY.register("cybermantalking", () -> SoundEvent.m_262824_(new ResourceLocation("dwcm_remake_by_nexusender", "cybermantalking")));
	public static final RegistryObject<SoundEvent> CYBERMANWALKING = REGISTRY.register("cybermanwalking", () -> SoundEvent.m_262824_(new ResourceLocation("dwcm_remake_by_nexusender", "cybermanwalking")));
	public static final RegistryObject<SoundEvent> DALEKTANKTALK = REGISTRY.register("dalektanktalk", () -> SoundEvent.m_262824_(new ResourceLocation("dwcm_remake_by_nexusender", "dalektanktalk")));
}
