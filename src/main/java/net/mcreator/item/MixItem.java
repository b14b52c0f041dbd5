/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.item;

import net.minecraft.world.item.*;

public class MixItem extends Item {
	public MixItem() {
		super(new Item.Properties());
	}
}
