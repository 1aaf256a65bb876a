/*
 * Returns true for any stack whose item is neither BULLET nor SHELL, and false for exactly those
 * two items.
 */
package net.mcreator.wildwest.procedures;

import net.mcreator.wildwest.init.WildwestModItems;
import net.minecraft.world.item.ItemStack;

public class AmmoPouchGUICheckProcedure {
	public static boolean execute(ItemStack itemstack) {
		// The test is a negated OR, so BULLET gives false, SHELL gives false, and anything else
		// gives true.
		if (!((itemstack.m_41720_() == WildwestModItems.BULLET.get()) || (itemstack.m_41720_() == WildwestModItems.SHELL.get()))) {
			return true;
		}
		return false;
	}
}
