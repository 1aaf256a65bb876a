/*
 * Opens the ammo pouch menu when the item is used. The server writes which hand holds the pouch (0
 * for main, 1 for off) followed by the player's block position. It writes them both into the extra
 * data sent to the client and into a fresh buffer for its own menu. AmmoPouchGUIMenu on each side
 * therefore reads the byte first and the position second.
 */
package net.mcreator.wildwest.item;

import io.netty.buffer.Unpooled;

import net.mcreator.wildwest.world.inventory.AmmoPouchGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AmmoPouchItem extends Item {
	public AmmoPouchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// Computed once so that both buffers carry the same index.
			int handIndex = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ammo Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AmmoPouchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer().writeByte(handIndex)).m_130064_(entity.m_20183_()));
				}
			}, buf -> {
				buf.writeByte(handIndex);
				buf.m_130064_(entity.m_20183_());
			});
		}
		// The second argument is the m_5776_ result, so the two sides can produce different
		// results from this same call.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
