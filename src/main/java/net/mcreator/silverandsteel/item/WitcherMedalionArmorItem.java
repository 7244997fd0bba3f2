/*
 * An abstract item built with default properties, made concrete by the empty nested Chestplate
 * subclass.
 */
package net.mcreator.silverandsteel.item;

import net.minecraft.world.item.Item;

public abstract class WitcherMedalionArmorItem extends Item {
	public WitcherMedalionArmorItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends WitcherMedalionArmorItem {
	}
}
