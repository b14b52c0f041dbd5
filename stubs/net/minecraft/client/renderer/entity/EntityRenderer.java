// Stand-in: says what it would draw.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Describes the entity instead of drawing it; the game's render returns void.
	 */
	public String m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack) { return "drawn by " + getClass().getSimpleName(); }
}
