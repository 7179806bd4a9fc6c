/*
 * Hands the client model system the mesh builder for every custom model layer of the mod. Forge
 * fires RegisterLayerDefinitions on the mod bus, and the handler pairs each model class's
 * LAYER_LOCATION with its createBodyLayer factory. There are sixteen pairs, one per model class
 * imported. A new model class needs a matching line here before any renderer can bake it.
 */
package net.mcreator.mob.init;

import net.mcreator.mob.client.model.ModelCustomModel;
import net.mcreator.mob.client.model.Modeladd_slum;
import net.mcreator.mob.client.model.Modelfaa;
import net.mcreator.mob.client.model.Modelhell_slaum1;
import net.mcreator.mob.client.model.Modelhnjhioh;
import net.mcreator.mob.client.model.Modelice_slume;
import net.mcreator.mob.client.model.Modelice_zadolbal;
import net.mcreator.mob.client.model.Modeliceslume1;
import net.mcreator.mob.client.model.Modeljkoj809gyilfu6;
import net.mcreator.mob.client.model.Modelkrstaslume;
import net.mcreator.mob.client.model.Modelkrstaslumu443e;
import net.mcreator.mob.client.model.Modelledslaim;
import net.mcreator.mob.client.model.Modellop;
import net.mcreator.mob.client.model.Modelmodel;
import net.mcreator.mob.client.model.Modelslie;
import net.mcreator.mob.client.model.Modelslume_skilk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer definitions are needed only for rendering, so this subscriber is limited to Dist.CLIENT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobModModels {
	/**
	 * Each LAYER_LOCATION must be unique. A renderer that bakes a location not registered here
	 * fails when its model is baked. createBodyLayer is passed as a supplier, so each mesh is
	 * built only when layers are loaded.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// The lambda only defers the call. It is the same as passing
		// Modelslume_skilk::createBodyLayer.
		event.registerLayerDefinition(Modelslume_skilk.LAYER_LOCATION, () -> Modelslume_skilk.createBodyLayer());

		event.registerLayerDefinition(Modelkrstaslumu443e.LAYER_LOCATION, () -> Modelkrstaslumu443e.createBodyLayer());

		// ModelCustomModel is registered like the others, and its location must differ from all
		// fifteen other locations.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, () -> ModelCustomModel.createBodyLayer());

		event.registerLayerDefinition(Modelice_zadolbal.LAYER_LOCATION, () -> Modelice_zadolbal.createBodyLayer());

		event.registerLayerDefinition(Modellop.LAYER_LOCATION, () -> Modellop.createBodyLayer());

		event.registerLayerDefinition(Modeladd_slum.LAYER_LOCATION, () -> Modeladd_slum.createBodyLayer());

		// Modelice_slume, Modeliceslume1 and Modelice_zadolbal are three distinct classes, each
		// with its own location and mesh.
		event.registerLayerDefinition(Modelice_slume.LAYER_LOCATION, () -> Modelice_slume.createBodyLayer());

		event.registerLayerDefinition(Modelslie.LAYER_LOCATION, () -> Modelslie.createBodyLayer());

		// Modelkrstaslume and Modelkrstaslumu443e are separate models, and each needs its own
		// line.
		event.registerLayerDefinition(Modelkrstaslume.LAYER_LOCATION, () -> Modelkrstaslume.createBodyLayer());

		event.registerLayerDefinition(Modeliceslume1.LAYER_LOCATION, () -> Modeliceslume1.createBodyLayer());

		event.registerLayerDefinition(Modelhnjhioh.LAYER_LOCATION, () -> Modelhnjhioh.createBodyLayer());

		event.registerLayerDefinition(Modelledslaim.LAYER_LOCATION, () -> Modelledslaim.createBodyLayer());

		// An unusual class name still works the same way, because only its LAYER_LOCATION and
		// createBodyLayer are used.
		event.registerLayerDefinition(Modeljkoj809gyilfu6.LAYER_LOCATION, () -> Modeljkoj809gyilfu6.createBodyLayer());

		event.registerLayerDefinition(Modelhell_slaum1.LAYER_LOCATION, () -> Modelhell_slaum1.createBodyLayer());

		event.registerLayerDefinition(Modelfaa.LAYER_LOCATION, () -> Modelfaa.createBodyLayer());

		// Last of the sixteen pairs. Models left out of this list cannot be baked.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, () -> Modelmodel.createBodyLayer());

	}
}
