/*
 * Adds the mod's three items to the vanilla Combat creative tab, listening on the mod event bus
 * for the event that builds tab contents.
 */
package net.mcreator.silverandsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverAndSteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "silver_and_steel");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and this key check limits the additions to Combat
		// only.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the order of these accept calls. get() is valid here because item
			// registration completes before tab contents are built.
			tabData.accept(SilverAndSteelModItems.GERALTS_SILVER_SWORD.get());
			tabData.accept(SilverAndSteelModItems.GERALTS_STEEL_SWORD.get());
			tabData.accept(SilverAndSteelModItems.WITCHER_MEDALION_ARMOR_CHESTPLATE.get());
		}
	}
}
