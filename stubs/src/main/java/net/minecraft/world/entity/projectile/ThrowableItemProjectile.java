// Stand-in for Minecraft's ThrowableItemProjectile: moves by its motion, hits the first entity or block on its path.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected abstract Item m_7881_();
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which the real method adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + roll) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity));
	}
	public void m_8119_() {
		Vec3 v = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = (int) Math.ceil(Math.sqrt(v.x() * v.x() + v.y() * v.y() + v.z() * v.z()) / 0.1);
		for (int i = 1; i <= steps && !removed; i++) {
			double px = x + v.x() * i / steps, py = y + v.y() * i / steps, pz = z + v.z() * i / steps;
			m_6034_(px, py, pz);
			// Only living entities other than the owner are hit, each tested by point containment
			// at every 0.1 step rather than by the real swept-box test.
			Entity hit = level.entities.stream().filter(e -> e instanceof LivingEntity && e != owner && e.contains(px, py, pz)).findFirst().orElse(null);
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			if (hit != null)
				m_6532_(new EntityHitResult(hit));
			else if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_6532_(new BlockHitResult(pos));
			else
				continue;
			break;
		}
		m_20256_(new Vec3(v.x() * 0.99, v.y() * 0.99 - (m_20068_() ? 0 : 0.03), v.z() * 0.99));
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) result);
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
}
