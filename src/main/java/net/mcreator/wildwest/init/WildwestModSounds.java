/*
 * Registers five sound events under "wildwest": two for the revolver, one for the repeater and two
 * for the shotgun. In each supplier, the ResourceLocation passed to SoundEvent.m_262824_ uses the
 * same dotted string as the registry entry. For GUN_REVOLVER_SHOOT, for example, both the registry
 * name and the location are wildwest:gun.revolver.shoot.
 */
package net.mcreator.wildwest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildwestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wildwest");
	/**
	 * The registry name and the ResourceLocation path are written separately in each line, so
	 * renaming one without the other gives the event a location that differs from its registry id.
	 */
	public static final RegistryObject<SoundEvent> GUN_REVOLVER_RELOAD = REGISTRY.register("gun.revolver.reload", () -> SoundEvent.m_262824_(new ResourceLocation("wildwest", "gun.revolver.reload")));
	public static final RegistryObject<SoundEvent> GUN_REVOLVER_SHOOT = REGISTRY.register("gun.revolver.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("wildwest", "gun.revolver.shoot")));
	public static final RegistryObject<SoundEvent> GUN_REPEATER_SHOOT = REGISTRY.register("gun.repeater.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("wildwest", "gun.repeater.shoot")));
	public static final RegistryObject<SoundEvent> GUN_SHOTGUN_SHOOT = REGISTRY.register("gun.shotgun.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("wildwest", "gun.shotgun.shoot")));
	public static final RegistryObject<SoundEvent> GUN_SHOTGUN_RELOAD = REGISTRY.register("gun.shotgun.reload", () -> SoundEvent.m_262824_(new ResourceLocation("wildwest", "gun.shotgun.reload")));

}
