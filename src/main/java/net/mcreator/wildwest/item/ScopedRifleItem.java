/*
 * Scoped rifle: 9 rounds of BULLET, using the repeater's shoot sound, the revolver's reload sound
 * and its own zoom key.
 */
package net.mcreator.wildwest.item;

import net.mcreator.wildwest.init.*;
import net.mcreator.wildwest.item.renderer.ScopedRifleItemRenderer;

public class ScopedRifleItem extends GunItem {
	public ScopedRifleItem() {
		super(9, WildwestModItems.BULLET, "scopedriflezoom", WildwestModSounds.GUN_REPEATER_SHOOT, WildwestModSounds.GUN_REVOLVER_RELOAD, ScopedRifleItemRenderer::new);
	}
}
