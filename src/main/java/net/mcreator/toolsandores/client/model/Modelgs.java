/*
 * Draws exactly as Modelcb and differs only in its static LAYER_LOCATION. That field hides
 * Modelcb's field of the same name, so code must name Modelgs.LAYER_LOCATION to get this key.
 */
package net.mcreator.toolsandores.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shares the placeholder geometry, under a layer of its own.
 */
public class Modelgs<T extends Entity> extends Modelcb<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tools_and_ores", "modelgs"), "main");

	public Modelgs(ModelPart root) {
		super(root);
	}
}
