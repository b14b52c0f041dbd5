// Stand-in: says what it would draw.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) { }

	/**
	 * Returns a description; Minecraft's render returns void and draws the model.
	 */
	public String m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTicks);
		return super.m_7392_(entity, yaw, partialTicks, poseStack) + " with " + f_115290_ + ", texture " + m_5478_(entity) + ", " + poseStack;
	}
}
