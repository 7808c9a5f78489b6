/*
 * Client renderer for the volatile dust block exploder entity, built the same way as the extractor
 * explosion renderer. It draws a humanoid model with an armour layer, applies a uniform 0.01
 * factor to the pose stack, and binds a single texture path for every instance.
 */
package net.mcreator.voiddiver.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voiddiver.entity.VolatiledustblockexploderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VolatiledustblockexploderRenderer
		extends HumanoidMobRenderer<VolatiledustblockexploderEntity, HumanoidModel<VolatiledustblockexploderEntity>> {
	public VolatiledustblockexploderRenderer(EntityRendererProvider.Context context) {
		// The 0.0F third argument is the shadow radius, so nothing is shadowed beneath the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(VolatiledustblockexploderEntity entity, PoseStack poseStack, float partialTick) {
		// Applied to the pose stack before the model is drawn; equal values on every axis mean a
		// 200-unit part ends up 2 units.
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(VolatiledustblockexploderEntity entity) {
		// Fixed for all instances and states of this entity.
		return new ResourceLocation("void_diver:textures/entities/empty_texture.png");
	}
}
