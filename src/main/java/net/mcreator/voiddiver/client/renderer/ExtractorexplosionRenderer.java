/*
 * Client renderer for the extractor explosion entity. It reuses the humanoid mob renderer with a
 * humanoid model and an armour layer built from baked model layers, shrinks the pose stack before
 * each draw, and returns one fixed texture path for every instance.
 */
package net.mcreator.voiddiver.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voiddiver.entity.ExtractorexplosionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ExtractorexplosionRenderer
		extends HumanoidMobRenderer<ExtractorexplosionEntity, HumanoidModel<ExtractorexplosionEntity>> {
	public ExtractorexplosionRenderer(EntityRendererProvider.Context context) {
		// Zero shadow radius for the base renderer, so no shadow is cast under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ExtractorexplosionEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.01 on all three axes keeps the model's proportions while shrinking it; a part
		// 100 units long comes out 1 unit long.
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(ExtractorexplosionEntity entity) {
		// The path does not depend on the entity's state, so every instance shares this texture.
		return new ResourceLocation("void_diver:textures/entities/empty_texture.png");
	}
}
