/*
 * On the END phase of each player tick, checks four boolean flags in the entity's persistent data,
 * one per gun, against the item from m_21205_. While a flag is set and its gun is held, the
 * f_22279_ attribute gets m_22100_ of -50 for the scoped rifle or 0.06 for the other three guns.
 * Once that gun is no longer held, the flag is cleared and the value is set to 0.1f. Nothing in
 * this class sets a flag to true.
 */
package net.mcreator.wildwest.procedures;

import javax.annotation.Nullable;

import net.mcreator.wildwest.init.WildwestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GunZoomedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The private overload never reads the event, so
	 * both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, the held item falls back to ItemStack.f_41583_
		// in the comparison.
		if (entity.getPersistentData().m_128471_("scopedriflezoom")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildwestModItems.SCOPED_RIFLE.get())) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(-50);
		}
		// This test is the negation of the previous one on the held item, so while the flag is set
		// exactly one of the pair runs. Clearing the flag stops both on later ticks.
		if (entity.getPersistentData().m_128471_("scopedriflezoom")
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildwestModItems.SCOPED_RIFLE.get())) {
			entity.getPersistentData().m_128379_("scopedriflezoom", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1f);
		}
		// The four flag pairs run one after another and all write the same attribute, so a later
		// block can overwrite an earlier one in the same tick. Example: scopedriflezoom is set
		// with the rifle held, giving -50. Then revolverzoom is found still set without the
		// revolver held, so that block clears it and writes 0.1f.
		if (entity.getPersistentData().m_128471_("revolverzoom")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildwestModItems.REVOLVER.get())) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.06);
		}
		if (entity.getPersistentData().m_128471_("revolverzoom")
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildwestModItems.REVOLVER.get())) {
			entity.getPersistentData().m_128379_("revolverzoom", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1f);
		}
		if (entity.getPersistentData().m_128471_("repeaterzoom")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildwestModItems.REPEATER.get())) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.06);
		}
		if (entity.getPersistentData().m_128471_("repeaterzoom")
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildwestModItems.REPEATER.get())) {
			entity.getPersistentData().m_128379_("repeaterzoom", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1f);
		}
		if (entity.getPersistentData().m_128471_("shotgunzoom")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildwestModItems.SHOTGUN.get())) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.06);
		}
		if (entity.getPersistentData().m_128471_("shotgunzoom")
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildwestModItems.SHOTGUN.get())) {
			entity.getPersistentData().m_128379_("shotgunzoom", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1f);
		}
	}
}
