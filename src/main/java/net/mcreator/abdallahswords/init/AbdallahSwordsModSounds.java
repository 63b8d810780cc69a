/*
 * Registers one sound event, abdallah_swords:poo, under the same id it plays. Its hearing range
 * scales with the volume it is played at, not a fixed distance.
 */
package net.mcreator.abdallahswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbdallahSwordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "abdallah_swords");
	public static final DeferredHolder<SoundEvent, SoundEvent> POO = REGISTRY.register("poo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abdallah_swords", "poo")));
}
