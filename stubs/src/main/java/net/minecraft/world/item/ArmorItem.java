// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
public abstract class ArmorItem extends Item {
	protected ArmorItem(Properties properties) { super(properties); }
}
