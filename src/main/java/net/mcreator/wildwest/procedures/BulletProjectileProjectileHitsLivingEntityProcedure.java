/*
 * Calls m_146870_ on the given entity, but only when its level's m_5776_ is false. A null entity
 * is ignored.
 */
package net.mcreator.wildwest.procedures;

import net.minecraft.world.entity.Entity;

public class BulletProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
