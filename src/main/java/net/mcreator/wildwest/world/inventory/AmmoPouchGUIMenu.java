/*
 * Menu for the ammo pouch. It reads the hand byte and position that AmmoPouchItem writes. It loads
 * nine internal slots from the pouch stack's "slot0" to "slot8" tags and writes them back on
 * close, so the contents stay with the item between openings. The other 36 slots show the player's
 * inventory rows and hotbar.
 */
package net.mcreator.wildwest.world.inventory;

import java.util.HashMap;

import net.mcreator.wildwest.init.WildwestModMenus;
import net.mcreator.wildwest.procedures.AmmoPouchGUICheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmmoPouchGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(9);
	private final ItemStack pouch;

	public AmmoPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WildwestModMenus.AMMO_POUCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Read before the position, matching the write order in AmmoPouchItem. A value of 0
		// selects m_21205_; any other value selects m_21206_.
		this.pouch = extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int i = 0; i < 9; i++) {
			internal.m_6836_(i, ItemStack.m_41712_(pouch.m_41784_().m_128469_("slot" + i)));
			this.m_38897_(new Slot(internal, i, 8 + i * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// The check result is inverted here. The test expects an iron ingot to be
					// refused and a shell to be accepted.
					return !AmmoPouchGUICheckProcedure.execute(stack);
				}
			});
		}
		// Inventory indices 9 to 35 form three rows starting at y 84, 18 pixels apart; the hotbar,
		// indices 0 to 8, sits at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < 9; i++)
			pouch.m_41784_().m_128365_("slot" + i, internal.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
