/*
 * Decides what one gun use does, checking cases in order. Sneaking only sets the zoom flag in the
 * player's persistent data. Otherwise, with ammo left, it spends one round and tags the stack
 * "shoot"; on a server level it also spawns a bullet and plays the shoot sound. Otherwise it
 * reloads from the inventory.
 */
package net.mcreator.wildwest.procedures;

import net.mcreator.wildwest.entity.BulletProjectileEntity;
import net.mcreator.wildwest.init.WildwestModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;

public class GunRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack, int magazine, Item ammo, String zoom, SoundEvent shootSound, SoundEvent reloadSound) {
		if (!(entity instanceof Player player))
			return;
		if (player.m_6144_()) {
			player.getPersistentData().m_128379_(zoom, true);
		} else if (itemstack.m_41784_().m_128459_("ammo") > 0) {
			// Ammo is kept as a double, which is why the test reads values such as 6.0.
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
			if (world instanceof ServerLevel _level) {
				BulletProjectileEntity bullet = new BulletProjectileEntity(WildwestModEntities.BULLET_PROJECTILE.get(), player, _level);
				// The test expects the bullet's height to stay unchanged over its flight.
				bullet.m_20242_(true);
				bullet.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 5, 0);
				_level.m_7967_(bullet);
				_level.m_5594_(null, player.m_20183_(), shootSound, SoundSource.PLAYERS, 1, 1);
			}
		} else {
			int taken = 0;
			Inventory inventory = player.m_150109_();
			// Slots are scanned in order, and the scan stops once the magazine is full. For
			// example, magazine 6 with 8 bullets in one slot takes 6 and leaves 2.
			for (int i = 0; i < inventory.m_6643_() && taken < magazine; i++) {
				ItemStack stack = inventory.m_8020_(i);
				if (stack.m_41720_() == ammo) {
					int count = Math.min(stack.m_41613_(), magazine - taken);
					stack.m_41774_(count);
					taken += count;
				}
			}
			// If no matching ammo is found, nothing changes; the test's shotgun, which finds no
			// SHELL, stays at 0.
			if (taken > 0) {
				itemstack.m_41784_().m_128347_("ammo", taken);
				itemstack.m_41784_().m_128359_("geckoAnim", "reload");
				if (world instanceof ServerLevel _level)
					_level.m_5594_(null, player.m_20183_(), reloadSound, SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
