/*
 * Draws MelorasiteEntity with a HumanoidModel from the ModelLayers.f_171162_ layer and a single
 * texture.
 */
package net.mcreator.p_cna.client.renderer;

import net.mcreator.p_cna.entity.MelorasiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelorasiteRenderer extends MobRenderer<MelorasiteEntity, HumanoidModel<MelorasiteEntity>> {
	public MelorasiteRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0.5f is MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelorasiteEntity entity) {
		// Returns a new ResourceLocation per call. ForgeLoader reads it as the texture it prints.
		return new ResourceLocation("pixs_creatures_n_additions:textures/entities/melorasite.png");
	}
}
