// Stand-in for Forge; prints the tab's items.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Prints the name; Forge adds it to the tab.
	 */
	public void accept(Item item) {
		System.out.println(item.getClass().getSimpleName());
	}
}
