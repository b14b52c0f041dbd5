/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.item;

import net.minecraft.world.item.*;

public class LoadedRPGItem extends Item {
	public LoadedRPGItem() {
		super(new Item.Properties());
	}
}
