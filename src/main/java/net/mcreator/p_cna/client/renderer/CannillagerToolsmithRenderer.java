/*
 * Draws CannillagerToolsmithEntity with a HumanoidModel from the ModelLayers.f_171162_ layer and a
 * fixed texture.
 */
package net.mcreator.p_cna.client.renderer;

import net.mcreator.p_cna.entity.CannillagerToolsmithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannillagerToolsmithRenderer extends MobRenderer<CannillagerToolsmithEntity, HumanoidModel<CannillagerToolsmithEntity>> {
	public CannillagerToolsmithRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context when the renderer is created. 0.5f is MobRenderer's
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannillagerToolsmithEntity entity) {
		// Returns the same texture path for every instance. Only the file name differs from the
		// other cannillager renderers.
		return new ResourceLocation("pixs_creatures_n_additions:textures/entities/cannillager_toolsmith.png");
	}
}
