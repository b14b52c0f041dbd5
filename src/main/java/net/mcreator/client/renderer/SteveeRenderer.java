/*
 * Renders the SteveeEntity mob using the vanilla villager model class, a shadow radius of 0.5, a
 * slight uniform shrink before drawing, and one fixed texture.
 */
package net.mcreator.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.entity.SteveeEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveeRenderer extends MobRenderer<SteveeEntity, VillagerModel<SteveeEntity>> {
	public SteveeRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SteveeEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 0.9375 (15/16), so a model part 16 pixels long is drawn 15
		// pixels long.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SteveeEntity entity) {
		return new ResourceLocation("onedottwentydotone:textures/entities/steve-villager-13053299.png");
	}
}
