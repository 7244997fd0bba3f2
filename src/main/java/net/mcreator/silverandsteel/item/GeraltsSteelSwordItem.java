/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.silverandsteel.item;

import net.minecraft.world.item.Item;

public class GeraltsSteelSwordItem extends Item {
	public GeraltsSteelSwordItem() {
		super(new Item.Properties());
	}
}
