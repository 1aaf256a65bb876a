// Stand-in for Forge's NetworkHooks: opens the server menu and the client twin and screen.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		Player client = Minecraft.m_91087_().f_91074_;
		// Builds the client menu at once from the same buffer; Forge sends it to the client in a
		// packet.
		client.f_36096_ = menu.menuType.create(containerId, client.m_150109_(), buffer);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.menuType);
		Minecraft.m_91087_().m_91152_((AbstractContainerScreen<?>) screen.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
