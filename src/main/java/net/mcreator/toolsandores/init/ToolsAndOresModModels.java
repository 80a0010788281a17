/*
 * On the client side of the mod bus, supplies the body-layer factories for Modelcb and Modelgs
 * under the locations that the two renderers later bake.
 */
package net.mcreator.toolsandores.init;

import net.mcreator.toolsandores.client.model.Modelcb;
import net.mcreator.toolsandores.client.model.Modelgs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsAndOresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is stored as a supplier and called when layers are built, not during
		// this event.
		event.registerLayerDefinition(Modelcb.LAYER_LOCATION, Modelcb::createBodyLayer);
		event.registerLayerDefinition(Modelgs.LAYER_LOCATION, Modelgs::createBodyLayer);
	}
}
