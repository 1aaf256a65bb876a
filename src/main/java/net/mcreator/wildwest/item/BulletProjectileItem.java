/*
 * An item with no behaviour of its own; BulletProjectileEntity returns it from m_7881_.
 */
package net.mcreator.wildwest.item;

import net.minecraft.world.item.*;

public class BulletProjectileItem extends Item {
	public BulletProjectileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
