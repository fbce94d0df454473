/*
 * Supplies the client with the geometry for every entity model in this mod by pairing each model's
 * layer location with a factory for its layer definition. NeoForge finds the class through its
 * annotation and calls registerLayerDefinitions once, during client start-up, on the mod bus. Each
 * model class is expected to expose a static LAYER_LOCATION and a static no-argument
 * createBodyLayer. A renderer can bake a model only when its location was registered here. The
 * classes share no state, and the calls do not depend on one another.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.sydanor.specialdungeonreloaded.client.model.ModelD10Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD11Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD12Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD13Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD14Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD15Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD16Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD17Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD18Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD19Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD1Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD20Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD21Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD22Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD23Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD24Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD25Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD26Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD27Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD28Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD29Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD2Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD30Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD31Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD32Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD33Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD34Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD35Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD36Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD37Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD38Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD39Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD3Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD40Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD41BlueModel;
import net.sydanor.specialdungeonreloaded.client.model.ModelD41Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD42Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD43Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD44Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD45Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD46Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD47Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD48Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD49Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD4Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD50Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD51Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD52Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD53Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD54Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD55Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD56Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD57Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD58Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD5Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD6Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD7Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD8Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelD9Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelFinalbossModel;
import net.sydanor.specialdungeonreloaded.client.model.ModelFunfairdogModel;
import net.sydanor.specialdungeonreloaded.client.model.ModelHd1Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelHd2Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelHd3Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelHd4Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelImg1Model;
import net.sydanor.specialdungeonreloaded.client.model.ModelRegenDogModel;
import net.sydanor.specialdungeonreloaded.client.model.ModelThefishModel;
import net.sydanor.specialdungeonreloaded.client.model.Modelbus_chair;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is the one that carries this registration event, and Dist.CLIENT keeps the
 * subscription off dedicated servers, which have no model classes or renderers to load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecialDungeonReloadedModModels {
	/**
	 * The method must be static because the annotation registers the class, not an instance; the
	 * parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs one location with a method reference that fits
		// Supplier<LayerDefinition>. createBodyLayer is not run here; the game calls it later when
		// it builds its layer definitions. A model therefore needs both members to have exactly
		// these shapes, or this line will not compile.
		event.registerLayerDefinition(ModelD53Model.LAYER_LOCATION, ModelD53Model::createBodyLayer);
		// Names that break the numbered pattern follow the same contract. Only the two static
		// members matter to the call, not the class name.
		event.registerLayerDefinition(ModelThefishModel.LAYER_LOCATION, ModelThefishModel::createBodyLayer);
		event.registerLayerDefinition(ModelD44Model.LAYER_LOCATION, ModelD44Model::createBodyLayer);
		event.registerLayerDefinition(ModelD35Model.LAYER_LOCATION, ModelD35Model::createBodyLayer);
		event.registerLayerDefinition(ModelD10Model.LAYER_LOCATION, ModelD10Model::createBodyLayer);
		event.registerLayerDefinition(ModelD4Model.LAYER_LOCATION, ModelD4Model::createBodyLayer);
		// The Hd-prefixed models are separate classes from the D-numbered ones, each with its own
		// LAYER_LOCATION. Each one therefore needs its own line, even when the number matches a D
		// model.
		event.registerLayerDefinition(ModelHd3Model.LAYER_LOCATION, ModelHd3Model::createBodyLayer);
		event.registerLayerDefinition(ModelD17Model.LAYER_LOCATION, ModelD17Model::createBodyLayer);
		event.registerLayerDefinition(ModelD58Model.LAYER_LOCATION, ModelD58Model::createBodyLayer);
		event.registerLayerDefinition(ModelD16Model.LAYER_LOCATION, ModelD16Model::createBodyLayer);
		event.registerLayerDefinition(ModelD52Model.LAYER_LOCATION, ModelD52Model::createBodyLayer);
		event.registerLayerDefinition(ModelD34Model.LAYER_LOCATION, ModelD34Model::createBodyLayer);
		event.registerLayerDefinition(ModelHd4Model.LAYER_LOCATION, ModelHd4Model::createBodyLayer);
		event.registerLayerDefinition(ModelD11Model.LAYER_LOCATION, ModelD11Model::createBodyLayer);
		event.registerLayerDefinition(ModelD24Model.LAYER_LOCATION, ModelD24Model::createBodyLayer);
		// Modelbus_chair drops the trailing "Model" used by the other classes, but it is
		// referenced the same way. Renaming it means changing both the import and this line.
		event.registerLayerDefinition(Modelbus_chair.LAYER_LOCATION, Modelbus_chair::createBodyLayer);
		event.registerLayerDefinition(ModelD21Model.LAYER_LOCATION, ModelD21Model::createBodyLayer);
		event.registerLayerDefinition(ModelD18Model.LAYER_LOCATION, ModelD18Model::createBodyLayer);
		event.registerLayerDefinition(ModelD39Model.LAYER_LOCATION, ModelD39Model::createBodyLayer);
		event.registerLayerDefinition(ModelD3Model.LAYER_LOCATION, ModelD3Model::createBodyLayer);
		event.registerLayerDefinition(ModelD45Model.LAYER_LOCATION, ModelD45Model::createBodyLayer);
		event.registerLayerDefinition(ModelHd2Model.LAYER_LOCATION, ModelHd2Model::createBodyLayer);
		event.registerLayerDefinition(ModelD51Model.LAYER_LOCATION, ModelD51Model::createBodyLayer);
		// The lines are in no sorted order, and nothing here depends on that order. A new model
		// can be appended anywhere in the method, as long as it also gets an import.
		event.registerLayerDefinition(ModelImg1Model.LAYER_LOCATION, ModelImg1Model::createBodyLayer);
		event.registerLayerDefinition(ModelD30Model.LAYER_LOCATION, ModelD30Model::createBodyLayer);
		event.registerLayerDefinition(ModelD15Model.LAYER_LOCATION, ModelD15Model::createBodyLayer);
		event.registerLayerDefinition(ModelD5Model.LAYER_LOCATION, ModelD5Model::createBodyLayer);
		event.registerLayerDefinition(ModelD37Model.LAYER_LOCATION, ModelD37Model::createBodyLayer);
		event.registerLayerDefinition(ModelD26Model.LAYER_LOCATION, ModelD26Model::createBodyLayer);
		event.registerLayerDefinition(ModelD54Model.LAYER_LOCATION, ModelD54Model::createBodyLayer);
		event.registerLayerDefinition(ModelD32Model.LAYER_LOCATION, ModelD32Model::createBodyLayer);
		event.registerLayerDefinition(ModelD48Model.LAYER_LOCATION, ModelD48Model::createBodyLayer);
		event.registerLayerDefinition(ModelD43Model.LAYER_LOCATION, ModelD43Model::createBodyLayer);
		event.registerLayerDefinition(ModelD56Model.LAYER_LOCATION, ModelD56Model::createBodyLayer);
		event.registerLayerDefinition(ModelD50Model.LAYER_LOCATION, ModelD50Model::createBodyLayer);
		// ModelD41Model and ModelD41BlueModel, further down, are distinct classes registered on
		// separate lines. Deleting either one leaves any renderer that bakes its location without
		// a definition.
		event.registerLayerDefinition(ModelD41Model.LAYER_LOCATION, ModelD41Model::createBodyLayer);
		event.registerLayerDefinition(ModelD7Model.LAYER_LOCATION, ModelD7Model::createBodyLayer);
		event.registerLayerDefinition(ModelD13Model.LAYER_LOCATION, ModelD13Model::createBodyLayer);
		event.registerLayerDefinition(ModelD38Model.LAYER_LOCATION, ModelD38Model::createBodyLayer);
		event.registerLayerDefinition(ModelD29Model.LAYER_LOCATION, ModelD29Model::createBodyLayer);
		event.registerLayerDefinition(ModelD1Model.LAYER_LOCATION, ModelD1Model::createBodyLayer);
		event.registerLayerDefinition(ModelD47Model.LAYER_LOCATION, ModelD47Model::createBodyLayer);
		// Every call runs during this one event. Registering a model afterwards, outside this
		// handler, would not feed the layer definitions built from this event.
		event.registerLayerDefinition(ModelFunfairdogModel.LAYER_LOCATION, ModelFunfairdogModel::createBodyLayer);
		event.registerLayerDefinition(ModelD8Model.LAYER_LOCATION, ModelD8Model::createBodyLayer);
		event.registerLayerDefinition(ModelD2Model.LAYER_LOCATION, ModelD2Model::createBodyLayer);
		event.registerLayerDefinition(ModelD46Model.LAYER_LOCATION, ModelD46Model::createBodyLayer);
		event.registerLayerDefinition(ModelD40Model.LAYER_LOCATION, ModelD40Model::createBodyLayer);
		event.registerLayerDefinition(ModelD23Model.LAYER_LOCATION, ModelD23Model::createBodyLayer);
		event.registerLayerDefinition(ModelD22Model.LAYER_LOCATION, ModelD22Model::createBodyLayer);
		event.registerLayerDefinition(ModelD57Model.LAYER_LOCATION, ModelD57Model::createBodyLayer);
		event.registerLayerDefinition(ModelD28Model.LAYER_LOCATION, ModelD28Model::createBodyLayer);
		// Large or many-part models cost nothing extra here. Only a reference is stored, and the
		// mesh is built when the supplier is invoked.
		event.registerLayerDefinition(ModelFinalbossModel.LAYER_LOCATION, ModelFinalbossModel::createBodyLayer);
		event.registerLayerDefinition(ModelD27Model.LAYER_LOCATION, ModelD27Model::createBodyLayer);
		event.registerLayerDefinition(ModelD36Model.LAYER_LOCATION, ModelD36Model::createBodyLayer);
		event.registerLayerDefinition(ModelD6Model.LAYER_LOCATION, ModelD6Model::createBodyLayer);
		// Like the others, this registration covers geometry only. Textures and animation belong
		// to the renderer and model classes that bake this location.
		event.registerLayerDefinition(ModelRegenDogModel.LAYER_LOCATION, ModelRegenDogModel::createBodyLayer);
		event.registerLayerDefinition(ModelD42Model.LAYER_LOCATION, ModelD42Model::createBodyLayer);
		event.registerLayerDefinition(ModelD12Model.LAYER_LOCATION, ModelD12Model::createBodyLayer);
		event.registerLayerDefinition(ModelD33Model.LAYER_LOCATION, ModelD33Model::createBodyLayer);
		event.registerLayerDefinition(ModelD9Model.LAYER_LOCATION, ModelD9Model::createBodyLayer);
		// The blue variant is listed well away from ModelD41Model because the list is unordered.
		// Search by class name when checking whether a model is already registered.
		event.registerLayerDefinition(ModelD41BlueModel.LAYER_LOCATION, ModelD41BlueModel::createBodyLayer);
		event.registerLayerDefinition(ModelD14Model.LAYER_LOCATION, ModelD14Model::createBodyLayer);
		event.registerLayerDefinition(ModelD31Model.LAYER_LOCATION, ModelD31Model::createBodyLayer);
		event.registerLayerDefinition(ModelD49Model.LAYER_LOCATION, ModelD49Model::createBodyLayer);
		event.registerLayerDefinition(ModelD19Model.LAYER_LOCATION, ModelD19Model::createBodyLayer);
		event.registerLayerDefinition(ModelD25Model.LAYER_LOCATION, ModelD25Model::createBodyLayer);
		event.registerLayerDefinition(ModelD55Model.LAYER_LOCATION, ModelD55Model::createBodyLayer);
		event.registerLayerDefinition(ModelD20Model.LAYER_LOCATION, ModelD20Model::createBodyLayer);
		// Counting the lines from the first registration to here gives 69: D1 to D58 once each,
		// Hd1 to Hd4, D41Blue, and the six named models. That matches the 69 model imports one for
		// one. A model class added without a line here compiles, but it has no definition at
		// runtime.
		event.registerLayerDefinition(ModelHd1Model.LAYER_LOCATION, ModelHd1Model::createBodyLayer);
	}
}
