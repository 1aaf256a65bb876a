/*
 * Sets m_20242_(true) on the entity and, in a ServerLevel, sends five particles at the given point
 * with a spread of 0.05 per axis. It also queues a task with delay 100 that calls m_146870_ on the
 * same entity if its level's m_5776_ is false. A null entity is ignored.
 */
package net.mcreator.wildwest.procedures;

import net.mcreator.wildwest.WildwestMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.05, 0.05, 0.05, 0);
		// A new task is queued on every call, so an entity passed in n times has n pending tasks.
		// Each lambda keeps its own reference to that entity.
		WildwestMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
