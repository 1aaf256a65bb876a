/*
 * Registers the mod's two blocks under the "wildwest" namespace through a DeferredRegister. The
 * suppliers run only when the block registry fires, and WildwestModItems reads WORKBENCH and
 * LIGHT_BLOCK to make their block items.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.block.LightBlockBlock;
import net.mcreator.wildwest.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildwestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wildwest");
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
}
