// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

/**
 * No methods, unlike the game's model.
 */
public abstract class EntityModel<T extends Entity> {
}
