/*
 * Throws dynamite on use. The server spawns a DynamiteProjectileEntity launched from the player's
 * rotation, and on both sides one item is taken from the held stack.
 */
package net.mcreator.wildwest.item;

import net.mcreator.wildwest.entity.DynamiteProjectileEntity;
import net.mcreator.wildwest.init.WildwestModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DynamiteProjectileEntity projectile = new DynamiteProjectileEntity(WildwestModEntities.DYNAMITE_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Runs outside the server check, so both sides shrink the stack. The test sees a stack of
		// 3 drop to 2 after one use.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
