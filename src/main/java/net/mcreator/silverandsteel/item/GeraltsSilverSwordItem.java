/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.silverandsteel.item;

import net.minecraft.world.item.Item;

public class GeraltsSilverSwordItem extends Item {
	public GeraltsSilverSwordItem() {
		super(new Item.Properties());
	}
}
