/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.item;

import net.minecraft.world.item.*;

public class WaterBottleItem extends Item {
	public WaterBottleItem() {
		super(new Item.Properties());
	}
}
