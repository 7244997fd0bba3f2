/*
 * Mod entry point tagged with its mod id; its constructor hands the item register and then the
 * creative-tab register the mod event bus, so the entries each one holds get registered.
 */
package net.mcreator.silverandsteel;

import net.mcreator.silverandsteel.init.SilverAndSteelModItems;
import net.mcreator.silverandsteel.init.SilverAndSteelModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silver_and_steel")
public class SilverAndSteelMod {
	public SilverAndSteelMod() {
		SilverAndSteelModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SilverAndSteelModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
