/*
 * On each player tick, at the START phase only, an animation name is moved from a held stack's
 * "geckoAnim" string into the animationprocedure field of the matching gun item, and then
 * first-person hand heights are pinned by reflection. The stack from m_21205_ is handled first,
 * then the stack from m_21206_, with identical steps. The string is cleared whenever it is read.
 * The hand-off and disableUseAnim happen only when m_9236_().m_5776_() is true, so on the other
 * side the name is consumed without effect.
 */
package net.mcreator.wildwest.init;

import java.lang.reflect.Field;

import net.mcreator.wildwest.item.RepeaterItem;
import net.mcreator.wildwest.item.RevolverItem;
import net.mcreator.wildwest.item.ScopedRifleItem;
import net.mcreator.wildwest.item.ShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	/*
	 * Pins the first-person hand heights so the vanilla use animation does not play.
	 */
	public static void disableUseAnim() {
		// Each field is looked up by its SRG name. Any exception is printed and swallowed, and fields
		// set before the failure keep the value 1.
		try {
			ItemInHandRenderer firstPersonItemRender = Minecraft.m_91087_().f_91063_.f_109055_;
			// The value 1 is written to all four fields; when firstPersonItemRender is null, no
			// field is touched and nothing is thrown.
			float height = 1;
			if (firstPersonItemRender != null) {
				Field field = ItemInHandRenderer.class.getDeclaredField("f_109302_");
				field.setAccessible(true);
				field.setFloat(firstPersonItemRender, height);
				Field field1 = ItemInHandRenderer.class.getDeclaredField("f_109303_");
				field1.setAccessible(true);
				field1.setFloat(firstPersonItemRender, height);
				Field field2 = ItemInHandRenderer.class.getDeclaredField("f_109304_");
				field2.setAccessible(true);
				field2.setFloat(firstPersonItemRender, height);
				Field field3 = ItemInHandRenderer.class.getDeclaredField("f_109305_");
				field3.setAccessible(true);
				field3.setFloat(firstPersonItemRender, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			// This outer check is the only GeoItem test. Once either stack passes it, both
			// per-hand blocks run, and each needs only a non-empty "geckoAnim" string and an item
			// that is not an ArmorItem.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// Passing "geckoAnim" and "" to m_128359_ clears the name once it is read, so
					// each name is acted on in one tick at most. This runs even when the m_5776_
					// checks below fail.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// Each of the four gun classes gets its own check with the same body. An item
					// that is none of them still loses its string, and no animation is set.
					if (event.player.m_21205_().m_41720_() instanceof RevolverItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof RepeaterItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ShotgunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ScopedRifleItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
				// The same steps for the m_21206_ stack; if both stacks carry a name, both are
				// handled in the same tick, main-hand stack first.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof RevolverItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof RepeaterItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ShotgunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ScopedRifleItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
