/*
 * Renders StoneGolemEntity through a Modelgs baked from the layer at Modelgs.LAYER_LOCATION, and
 * uses one fixed texture for every golem.
 */
package net.mcreator.toolsandores.client.renderer;

import net.mcreator.toolsandores.client.model.Modelgs;
import net.mcreator.toolsandores.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelgs<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer definition that ToolsAndOresModModels registers, and 0.5f sets
		// the shadow radius.
		super(context, new Modelgs<>(context.m_174023_(Modelgs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// The entity is ignored, so every golem gets this same texture.
		return new ResourceLocation("tools_and_ores:textures/entities/golem_stone.png");
	}
}
