// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	/**
	 * Null for every name, where Minecraft finds a property the block defines.
	 */
	public Property<?> m_61081_(String name) { return null; }
}
