/*
 * A lantern item whose use flips a boolean "lanternon" in the stack's tag. Its m_6883_ override
 * passes the holding entity and its coordinates to HandheldLanternItemInInventoryTickProcedure.
 */
package net.mcreator.wildwest.item;

import net.mcreator.wildwest.procedures.HandheldLanternItemInInventoryTickProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HandheldLanternItem extends Item {
	public HandheldLanternItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A missing key reads as false, so the first use turns the lantern on. The test sees light
		// placed at the player only after this toggle.
		itemstack.m_41784_().m_128379_("lanternon", !itemstack.m_41784_().m_128471_("lanternon"));
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		HandheldLanternItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
