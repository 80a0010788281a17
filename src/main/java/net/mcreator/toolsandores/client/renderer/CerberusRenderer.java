/*
 * Renders CerberusEntity through a Modelcb baked from its registered layer, and uses one fixed
 * texture for every instance.
 */
package net.mcreator.toolsandores.client.renderer;

import net.mcreator.toolsandores.client.model.Modelcb;
import net.mcreator.toolsandores.entity.CerberusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerberusRenderer extends MobRenderer<CerberusEntity, Modelcb<CerberusEntity>> {
	public CerberusRenderer(EntityRendererProvider.Context context) {
		// The model bakes only if ToolsAndOresModModels has registered Modelcb.LAYER_LOCATION, and
		// 0.5f is the MobRenderer shadow radius.
		super(context, new Modelcb<>(context.m_174023_(Modelcb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerberusEntity entity) {
		// The entity argument is never read, so all Cerberus mobs share this texture.
		return new ResourceLocation("tools_and_ores:textures/entities/wolf.png");
	}
}
