/*
 * Declares the mod's two sound events in a deferred register under the playtics_furniture_mod
 * namespace, so each SoundEvent is built only when Forge fires registration for that register.
 */
package net.mcreator.playticsfurnituremod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayticsFurnitureModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "playtics_furniture_mod");
	/**
	 * The registry name and the ResourceLocation path must match, giving
	 * playtics_furniture_mod:spraysound for both.
	 */
	public static final RegistryObject<SoundEvent> SPRAYSOUND = REGISTRY.register("spraysound",
			() -> new SoundEvent(new ResourceLocation("playtics_furniture_mod", "spraysound")));
	public static final RegistryObject<SoundEvent> SCHLEIFPAPIER = REGISTRY.register("schleifpapier",
			() -> new SoundEvent(new ResourceLocation("playtics_furniture_mod", "schleifpapier")));
}
