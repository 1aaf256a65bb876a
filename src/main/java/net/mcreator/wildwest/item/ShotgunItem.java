/*
 * Shotgun: 3 rounds loaded from SHELL rather than BULLET, with the shotgun sounds and its own zoom
 * key.
 */
package net.mcreator.wildwest.item;

import net.mcreator.wildwest.init.*;
import net.mcreator.wildwest.item.renderer.ShotgunItemRenderer;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(3, WildwestModItems.SHELL, "shotgunzoom", WildwestModSounds.GUN_SHOTGUN_SHOOT, WildwestModSounds.GUN_SHOTGUN_RELOAD, ShotgunItemRenderer::new);
	}
}
