/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.item;

import net.minecraft.world.item.*;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}
}
