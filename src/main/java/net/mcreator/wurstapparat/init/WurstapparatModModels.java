/*
 * Registers the mesh definitions of two entity models under their layer locations when the client
 * fires the layer-definition event. A renderer that bakes one of these models at its
 * LAYER_LOCATION depends on the matching entry here, or the lookup finds no layer.
 */
package net.mcreator.wurstapparat.init;

import net.mcreator.wurstapparat.client.model.Modelknuf6delkarl;
import net.mcreator.wurstapparat.client.model.Modelwurstapparat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WurstapparatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer method reference is stored as a supplier and is invoked when layers
		// are baked, not at this call.
		event.registerLayerDefinition(Modelknuf6delkarl.LAYER_LOCATION, Modelknuf6delkarl::createBodyLayer);
		event.registerLayerDefinition(Modelwurstapparat.LAYER_LOCATION, Modelwurstapparat::createBodyLayer);
	}
}
