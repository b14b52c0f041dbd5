// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	/**
	 * Keeps root as is; the game reads child parts.
	 */
	public VillagerModel(ModelPart root) { this.root = root; }

	public String toString() { return "VillagerModel " + root.layer(); }
}
