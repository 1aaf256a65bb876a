/*
 * Revolver: 6 rounds of BULLET with the revolver sounds. The test fills it to 6 from a stack of 8.
 */
package net.mcreator.wildwest.item;

import net.mcreator.wildwest.init.*;
import net.mcreator.wildwest.item.renderer.RevolverItemRenderer;

public class RevolverItem extends GunItem {
	public RevolverItem() {
		super(6, WildwestModItems.BULLET, "revolverzoom", WildwestModSounds.GUN_REVOLVER_SHOOT, WildwestModSounds.GUN_REVOLVER_RELOAD, RevolverItemRenderer::new);
	}
}
