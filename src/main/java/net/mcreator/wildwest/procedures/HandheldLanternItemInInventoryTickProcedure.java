/*
 * While a handheld lantern whose "lanternon" tag (read from the stack's m_41784_) is true sits in
 * either the m_21205_ or the m_21206_ slot, places LIGHT_BLOCK at the given coordinates. It places
 * only when that spot holds Blocks.f_50016_ and the world's m_5776_ is false. Nothing here removes
 * the block again. A null entity does nothing.
 */
package net.mcreator.wildwest.procedures;

import java.util.Map;

import net.mcreator.wildwest.init.WildwestModBlocks;
import net.mcreator.wildwest.init.WildwestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HandheldLanternItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either hand qualifies. For each hand, item identity is tested first and then the tag, so
		// a lantern whose tag is false or absent does nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildwestModItems.HANDHELD_LANTERN.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("lanternon"))
				|| ((WildwestModItems.HANDHELD_LANTERN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("lanternon"))) {
			// The double coordinates are turned into a block position by BlockPos.m_274561_. Any
			// block other than f_50016_ at that spot blocks placement, so existing blocks are
			// never overwritten.
			if (!world.m_5776_() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = WildwestModBlocks.LIGHT_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over any properties the light block shares with the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name through m_61708_, and a property the light
					// block lacks yields null and is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the light block rejects throws; the empty catch keeps that
							// property's default and moves on to the next one.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The finished state is written with flag value 3 passed to m_7731_.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
