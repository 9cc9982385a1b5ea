/*
 * Registers the mod's single sound event in a deferred register under the ingno_mod namespace.
 */
package net.mcreator.ingnomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IngnoModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ingno_mod");
	/**
	 * The register entry name and the id handed to the sound event are the same string, so both
	 * resolve to one location.
	 */
	public static final RegistryObject<SoundEvent> ILIKEPRETTYWOMENLEELLAMARZ = REGISTRY.register("ilikeprettywomenleellamarz", () -> SoundEvent.m_262824_(new ResourceLocation("ingno_mod", "ilikeprettywomenleellamarz")));
}
