/*
 * Binds a renderer factory to each of four entity types when the client fires the
 * renderer-registration event on the mod bus, and Dist.CLIENT keeps this class off dedicated
 * servers. The entity types are read through get() because entity registration has already
 * finished when this event runs.
 */
package net.mcreator.wurstapparat.init;

import net.mcreator.wurstapparat.client.renderer.KnodelkarlRenderer;
import net.mcreator.wurstapparat.client.renderer.RhababsRenderer;
import net.mcreator.wurstapparat.client.renderer.WurstapparatentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WurstapparatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The vanilla ThrownItemRenderer draws the entity as a flat item sprite, so this entity
		// type must supply an item rather than use a custom model.
		event.registerEntityRenderer(WurstapparatModEntities.WURSTAPPARATKANONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WurstapparatModEntities.RHABABS.get(), RhababsRenderer::new);
		event.registerEntityRenderer(WurstapparatModEntities.WURSTAPPARATENTITY.get(), WurstapparatentityRenderer::new);
		event.registerEntityRenderer(WurstapparatModEntities.KNODELKARL.get(), KnodelkarlRenderer::new);
	}
}
