// Stand-in: says what it would draw.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }

	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }

	/**
	 * Names the item instead of drawing it.
	 */
	public String m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack) { return super.m_7392_(entity, yaw, partialTicks, poseStack) + " with item " + entity.m_7846_(); }
}
