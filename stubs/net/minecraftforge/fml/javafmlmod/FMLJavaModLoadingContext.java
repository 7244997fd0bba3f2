// Stand-in for Forge; main does Forge's part.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Forge returns an event bus here; this stub returns the context itself.
		return this;
	}

	public static void main(String[] args) {
		new net.mcreator.silverandsteel.SilverAndSteelMod();
		net.mcreator.silverandsteel.init.SilverAndSteelModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.COMBAT));
	}
}
