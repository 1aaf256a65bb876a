// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
/**
 * Holds a Forge registry, not the real registry key.
 */
public class Registries { public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>("creative_mode_tab"); }
