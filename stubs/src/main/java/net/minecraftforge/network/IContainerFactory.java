// Stand-in for Forge's IContainerFactory.
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public interface IContainerFactory<T> { T create(int id, Inventory inventory, FriendlyByteBuf extraData); }
