/*
 * On the client side of the mod bus, binds each of the two entity types to its renderer
 * constructor when renderers are registered.
 */
package net.mcreator.toolsandores.init;

import net.mcreator.toolsandores.client.renderer.CerberusRenderer;
import net.mcreator.toolsandores.client.renderer.StoneGolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsAndOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, and the constructor reference is
		// the factory that gets called later with a context.
		event.registerEntityRenderer(ToolsAndOresModEntities.CERBERUS.get(), CerberusRenderer::new);
		event.registerEntityRenderer(ToolsAndOresModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
	}
}
