/*
 * An item with no behaviour of its own beyond the properties set in its constructor.
 */
package net.mcreator.wildwest.item;

import net.minecraft.world.item.*;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
