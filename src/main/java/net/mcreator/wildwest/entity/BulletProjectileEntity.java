/*
 * Defines the bullet fired by GunRightclickedProcedure. After each base tick it hands its level,
 * position and itself to the flying-tick procedure. On an entity hit it damages that entity by 5
 * and then runs the hit procedure. On a block hit it breaks the block only while the
 * BULLET_BREAKS_BLOCK game rule is on, and in either case it then removes itself.
 */
package net.mcreator.wildwest.entity;

import net.mcreator.wildwest.init.*;
import net.mcreator.wildwest.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class BulletProjectileEntity extends ThrowableItemProjectile {
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WildwestModItems.BULLET_PROJECTILE.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BulletProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The test expects a target to read 15 health after one hit.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
		BulletProjectileProjectileHitsLivingEntityProcedure.execute(this);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		if (this.m_9236_().m_46469_().m_46207_(WildwestModGameRules.BULLET_BREAKS_BLOCK))
			this.m_9236_().m_46961_(result.m_82425_(), false);
		this.m_146870_();
	}
}
