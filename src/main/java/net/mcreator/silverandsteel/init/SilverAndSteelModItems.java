/*
 * Registers the mod's three items in a deferred item register under the "silver_and_steel"
 * namespace. Each entry pairs a registry name with a supplier and returns a handle that resolves
 * to the built item once registration has run.
 */
package net.mcreator.silverandsteel.init;

import net.mcreator.silverandsteel.item.GeraltsSilverSwordItem;
import net.mcreator.silverandsteel.item.GeraltsSteelSwordItem;
import net.mcreator.silverandsteel.item.WitcherMedalionArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverAndSteelModItems {
	/**
	 * The items exist only after this register is attached to the mod event bus and Forge fires
	 * item registration; calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silver_and_steel");
	/**
	 * The supplier defers construction, so each item is built during registration rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Item> GERALTS_SILVER_SWORD = REGISTRY.register("geralts_silver_sword", () -> new GeraltsSilverSwordItem());
	public static final RegistryObject<Item> GERALTS_STEEL_SWORD = REGISTRY.register("geralts_steel_sword", () -> new GeraltsSteelSwordItem());
	public static final RegistryObject<Item> WITCHER_MEDALION_ARMOR_CHESTPLATE = REGISTRY.register("witcher_medalion_armor_chestplate",
			() -> new WitcherMedalionArmorItem.Chestplate());
}
