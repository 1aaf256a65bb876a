/*
 * Declares the mod's two projectile entity types in a deferred registry under the "wildwest"
 * namespace. WildwestMod hooks this registry onto the mod bus, and each RegistryObject can be
 * resolved with get only after registration has run.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class WildwestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wildwest");
	/**
	 * Both types are built the same way, differing only in their class and id.
	 */
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile",
			() -> EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("bullet_projectile"));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = REGISTRY.register("dynamite_projectile",
			() -> EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("dynamite_projectile"));
}
