/*
 * Registers all of the mod's items under "wildwest" in one DeferredRegister. Standalone items are
 * built by constructor suppliers, and the block helper makes one BlockItem for each of the two
 * blocks in WildwestModBlocks. Every supplier runs only when the item registry fires. For block
 * items, block.get() runs inside that supplier and not at class load, so it depends on blocks
 * being registered before items.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.item.AmmoPouchItem;
import net.mcreator.wildwest.item.BulletItem;
import net.mcreator.wildwest.item.BulletProjectileItem;
import net.mcreator.wildwest.item.DynamiteItem;
import net.mcreator.wildwest.item.DynamiteProjectileItem;
import net.mcreator.wildwest.item.GoldPlateItem;
import net.mcreator.wildwest.item.GunBarrelItem;
import net.mcreator.wildwest.item.GunCylinderItem;
import net.mcreator.wildwest.item.HammerItem;
import net.mcreator.wildwest.item.HandheldLanternItem;
import net.mcreator.wildwest.item.IronPlateItem;
import net.mcreator.wildwest.item.RepeaterItem;
import net.mcreator.wildwest.item.RevolverItem;
import net.mcreator.wildwest.item.ScopedRifleItem;
import net.mcreator.wildwest.item.ShellItem;
import net.mcreator.wildwest.item.ShotgunItem;
import net.mcreator.wildwest.item.SpecialGunBarrelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildwestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wildwest");
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> REPEATER = REGISTRY.register("repeater", () -> new RepeaterItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SCOPED_RIFLE = REGISTRY.register("scoped_rifle", () -> new ScopedRifleItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> AMMO_POUCH = REGISTRY.register("ammo_pouch", () -> new AmmoPouchItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HANDHELD_LANTERN = REGISTRY.register("handheld_lantern", () -> new HandheldLanternItem());
	public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", () -> new GunBarrelItem());
	public static final RegistryObject<Item> GUN_CYLINDER = REGISTRY.register("gun_cylinder", () -> new GunCylinderItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	/**
	 * Goes through block() rather than REGISTRY.register directly, so the item's name is derived
	 * from the block's registry id instead of being written out here.
	 */
	public static final RegistryObject<Item> WORKBENCH = block(WildwestModBlocks.WORKBENCH);
	public static final RegistryObject<Item> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile", () -> new BulletProjectileItem());
	public static final RegistryObject<Item> LIGHT_BLOCK = block(WildwestModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> DYNAMITE_PROJECTILE = REGISTRY.register("dynamite_projectile", () -> new DynamiteProjectileItem());
	public static final RegistryObject<Item> SPECIAL_GUN_BARREL = REGISTRY.register("special_gun_barrel", () -> new SpecialGunBarrelItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read right away at class load to name the entry, while block.get()
		// waits inside the supplier, because calling get() at class load would fail before the
		// block exists. Each BlockItem gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
