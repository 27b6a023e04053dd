/*
 * On the client only, registers the layer definitions of two entity models on the mod bus, each
 * under its own layer location.
 */
package improvements.init;

import improvements.client.model.Modeldwdadw;
import improvements.client.model.Modelmodel2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovementsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer runs each time a supplier is called and
		// not here.
		event.registerLayerDefinition(Modeldwdadw.LAYER_LOCATION, Modeldwdadw::createBodyLayer);
		event.registerLayerDefinition(Modelmodel2.LAYER_LOCATION, Modelmodel2::createBodyLayer);
	}
}
