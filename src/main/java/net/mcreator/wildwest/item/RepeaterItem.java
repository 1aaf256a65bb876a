/*
 * Repeater: 7 rounds of BULLET, its own shoot sound and zoom key, and the revolver's reload sound.
 */
package net.mcreator.wildwest.item;

import net.mcreator.wildwest.init.*;
import net.mcreator.wildwest.item.renderer.RepeaterItemRenderer;

public class RepeaterItem extends GunItem {
	public RepeaterItem() {
		super(7, WildwestModItems.BULLET, "repeaterzoom", WildwestModSounds.GUN_REPEATER_SHOOT, WildwestModSounds.GUN_REVOLVER_RELOAD, RepeaterItemRenderer::new);
	}
}
