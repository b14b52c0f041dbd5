/*
 * A plain item: default properties, nothing overridden.
 */
package net.mcreator.item;

import net.minecraft.world.item.*;

public class ThrowingKnifeItem extends Item {
	public ThrowingKnifeItem() {
		super(new Item.Properties());
	}
}
