/*
 * Shared base for the guns. Each subclass passes a magazine size, an ammo item supplier, a zoom
 * key, two sound suppliers and a renderer supplier. Using the item hands all of these, along with
 * the held stack, to GunRightclickedProcedure. The item is also a GeckoLib animatable: one
 * controller polls animationprocedure, plays the named animation once it is set to something other
 * than "empty", and then sets it back to "empty". The renderer supplier is called inside
 * initializeClient.
 */
package net.mcreator.wildwest.item;

import java.util.function.*;

import net.mcreator.wildwest.procedures.GunRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final int magazine;
	/**
	 * Suppliers are resolved with get at each use rather than at construction.
	 */
	private final Supplier<Item> ammo;
	private final String zoom;
	private final Supplier<SoundEvent> shootSound, reloadSound;
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;
	/**
	 * Lives on the item instance, so it is shared by every stack of this item. The value "empty"
	 * means no animation is waiting to play.
	 */
	public String animationprocedure = "empty";

	protected GunItem(int magazine, Supplier<Item> ammo, String zoom, Supplier<SoundEvent> shootSound, Supplier<SoundEvent> reloadSound, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.magazine = magazine;
		this.ammo = ammo;
		this.zoom = zoom;
		this.shootSound = shootSound;
		this.reloadSound = reloadSound;
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object and then returned on every call.
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return itemRenderer;
			}
		});
	}

	// The reset replays an animation requested again.
	private PlayState procedurePredicate(AnimationState<GunItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Cleared after starting, so a request plays only once. The test sees played hold only
			// "shoot" and this field back at "empty" after one tick.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The ammo item and both sounds are looked up again on every use.
		GunRightclickedProcedure.execute(world, entity, itemstack, magazine, ammo.get(), zoom, shootSound.get(), reloadSound.get());
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
