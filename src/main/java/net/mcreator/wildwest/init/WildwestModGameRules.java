/*
 * The static key comes from GameRules.m_46189_ with the name "bulletBreaksBlock", the UPDATES
 * category and a boolean value built from true, evaluated when the class loads.
 */
package net.mcreator.wildwest.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildwestModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BULLET_BREAKS_BLOCK = GameRules.m_46189_("bulletBreaksBlock", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
