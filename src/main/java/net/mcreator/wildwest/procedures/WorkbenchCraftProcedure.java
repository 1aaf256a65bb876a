/*
 * Crafts one plate from the workbench menu's slot 0 into its slot 1. Items.f_42416_ maps to
 * IRON_PLATE, Items.f_42417_ maps to GOLD_PLATE, and any other item does nothing. The result
 * slot's stack is replaced when empty and grown by one otherwise.
 */
package net.mcreator.wildwest.procedures;

import net.mcreator.wildwest.init.WildwestModItems;
import net.mcreator.wildwest.world.inventory.WorkbenchGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;

public class WorkbenchCraftProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player && player.f_36096_ instanceof WorkbenchGUIMenu menu))
			return;
		Slot ingotSlot = menu.f_38839_.get(0);
		Slot resultSlot = menu.f_38839_.get(1);
		Item ingot = ingotSlot.m_7993_().m_41720_();
		Item plate = ingot == Items.f_42416_ ? WildwestModItems.IRON_PLATE.get() : ingot == Items.f_42417_ ? WildwestModItems.GOLD_PLATE.get() : null;
		ItemStack result = resultSlot.m_7993_();
		// Stops unless the result slot is empty or holds the same plate with m_41613_ below
		// m_41741_, so a different plate is never overwritten. For example, 3 ingots leave 2 and
		// yield one plate.
		if (plate == null || !(result.m_41619_() || result.m_41720_() == plate && result.m_41613_() < result.m_41741_()))
			return;
		ingotSlot.m_7993_().m_41774_(1);
		if (result.m_41619_())
			resultSlot.m_5852_(new ItemStack(plate));
		else
			result.m_41769_(1);
	}
}
