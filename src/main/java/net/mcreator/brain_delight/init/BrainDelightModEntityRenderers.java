/*
 * Binds the FRIENDLYZOMBIES entity type to FriendlyzombiesRenderer on the client only, through the
 * mod event bus; the get() call relies on entity registration having finished before Forge raises
 * the renderer event.
 */
package net.mcreator.brain_delight.init;

import net.mcreator.brain_delight.client.renderer.FriendlyzombiesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Register a new renderer
		event.registerEntityRenderer(BrainDelightModEntities.FRIENDLYZOMBIES.get(), FriendlyzombiesRenderer::new);
	}
}
