/*
 * Registers one entity model layer per model class for the client, 48 in all, in the mod's
 * layer-definition event handler. Each call pairs a model's LAYER_LOCATION key with a reference to
 * that class's static createBodyLayer method. The game calls that method later, when it bakes its
 * layers. A renderer that asks for one of these locations gets its geometry through the pairs
 * stored here. The handler shares no state beyond the event it is given.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.client.model.ModelBuzz_Bomber_Modern;
import net.mcreator.sonicrx.client.model.ModelCrabmeat_Modern;
import net.mcreator.sonicrx.client.model.ModelCrabmeat_Rocket;
import net.mcreator.sonicrx.client.model.ModelCucky;
import net.mcreator.sonicrx.client.model.ModelEgg_Mobile;
import net.mcreator.sonicrx.client.model.ModelEgg_Mobile_Boss;
import net.mcreator.sonicrx.client.model.ModelEgg_Mobile_Projectile;
import net.mcreator.sonicrx.client.model.ModelEgg_Scorcher;
import net.mcreator.sonicrx.client.model.ModelEgg_Scorcher_Boss;
import net.mcreator.sonicrx.client.model.ModelEgg_Wrecker;
import net.mcreator.sonicrx.client.model.ModelEgg_Wrecker_Boss;
import net.mcreator.sonicrx.client.model.ModelEggman;
import net.mcreator.sonicrx.client.model.ModelFlicky;
import net.mcreator.sonicrx.client.model.ModelMoto_Bug_Modern;
import net.mcreator.sonicrx.client.model.ModelPecky;
import net.mcreator.sonicrx.client.model.ModelPicky;
import net.mcreator.sonicrx.client.model.ModelPocky;
import net.mcreator.sonicrx.client.model.ModelRicky;
import net.mcreator.sonicrx.client.model.ModelRobot_Transporter;
import net.mcreator.sonicrx.client.model.ModelSonic_Dash;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Body;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Head;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Legs;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Shoes;
import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Big;
import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Medium;
import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Small;
import net.mcreator.sonicrx.client.model.ModelSonic_Riders_Body;
import net.mcreator.sonicrx.client.model.ModelSonic_Riders_Head;
import net.mcreator.sonicrx.client.model.ModelSonic_Riders_Shoes;
import net.mcreator.sonicrx.client.model.ModelSonic_Spin_1;
import net.mcreator.sonicrx.client.model.ModelSonic_Spin_2;
import net.mcreator.sonicrx.client.model.ModelSonic_Spin_3;
import net.mcreator.sonicrx.client.model.ModelSonic_Spin_4;
import net.mcreator.sonicrx.client.model.ModelSonic_TSpin_1;
import net.mcreator.sonicrx.client.model.ModelSonic_TSpin_2;
import net.mcreator.sonicrx.client.model.ModelSonic_TSpin_3;
import net.mcreator.sonicrx.client.model.ModelSonic_TSpin_4;
import net.mcreator.sonicrx.client.model.ModelWR_Custom;
import net.mcreator.sonicrx.client.model.ModelWR_Earth;
import net.mcreator.sonicrx.client.model.ModelWR_End;
import net.mcreator.sonicrx.client.model.ModelWR_Nether;
import net.mcreator.sonicrx.client.model.ModelWR_South_Island;
import net.mcreator.sonicrx.client.model.ModelWind_Lat_Wave;
import net.mcreator.sonicrx.client.model.ModelWind_Tornado;
import net.mcreator.sonicrx.client.model.ModelWind_Wave;
import net.mcreator.sonicrx.client.model.ModelYellow_Projectile;
import net.mcreator.sonicrx.client.model.Modelairbubble;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The layer-definition event is a mod lifecycle event, so the handler listens on the mod bus
 * rather than the game bus. Limiting it to Dist.CLIENT keeps this class from loading on a
 * dedicated server, which has no rendering side to use these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SonicRxModModels {
	// Forge finds this handler through the class annotation and calls it during client startup. It
	// must stay static because the subscriber class is registered without an instance.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call only stores a key-to-supplier pair; createBodyLayer is not run here, so an
		// error inside a model's geometry shows up only when layers are baked. The entries follow
		// no grouping, and their order has no effect because each adds an independent key.
		event.registerLayerDefinition(ModelSonic_Pound_Waves_Big.LAYER_LOCATION, ModelSonic_Pound_Waves_Big::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Spin_4.LAYER_LOCATION, ModelSonic_Spin_4::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Pound_Waves_Medium.LAYER_LOCATION, ModelSonic_Pound_Waves_Medium::createBodyLayer);
		// Boss and non-boss variants, such as Egg_Mobile and Egg_Mobile_Boss, are distinct classes
		// with distinct locations, so each variant needs its own line.
		event.registerLayerDefinition(ModelEgg_Mobile_Boss.LAYER_LOCATION, ModelEgg_Mobile_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelEgg_Wrecker_Boss.LAYER_LOCATION, ModelEgg_Wrecker_Boss::createBodyLayer);
		// The Riders and Modern character pieces (head, body, legs, shoes) are separate model
		// classes, each with its own location. Every piece is therefore registered on its own line
		// rather than through one shared layer.
		event.registerLayerDefinition(ModelSonic_Riders_Shoes.LAYER_LOCATION, ModelSonic_Riders_Shoes::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Riders_Body.LAYER_LOCATION, ModelSonic_Riders_Body::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Modern_Head.LAYER_LOCATION, ModelSonic_Modern_Head::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Dash.LAYER_LOCATION, ModelSonic_Dash::createBodyLayer);
		// The numbered Spin and TSpin models are four classes each, each with its own location.
		// Skipping one number leaves that location without geometry while the others still work.
		event.registerLayerDefinition(ModelSonic_Spin_2.LAYER_LOCATION, ModelSonic_Spin_2::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_TSpin_3.LAYER_LOCATION, ModelSonic_TSpin_3::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_TSpin_4.LAYER_LOCATION, ModelSonic_TSpin_4::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_TSpin_1.LAYER_LOCATION, ModelSonic_TSpin_1::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_TSpin_2.LAYER_LOCATION, ModelSonic_TSpin_2::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Riders_Head.LAYER_LOCATION, ModelSonic_Riders_Head::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Modern_Legs.LAYER_LOCATION, ModelSonic_Modern_Legs::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Modern_Shoes.LAYER_LOCATION, ModelSonic_Modern_Shoes::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Modern_Body.LAYER_LOCATION, ModelSonic_Modern_Body::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Spin_3.LAYER_LOCATION, ModelSonic_Spin_3::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Pound_Waves_Small.LAYER_LOCATION, ModelSonic_Pound_Waves_Small::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Spin_1.LAYER_LOCATION, ModelSonic_Spin_1::createBodyLayer);
		event.registerLayerDefinition(ModelFlicky.LAYER_LOCATION, ModelFlicky::createBodyLayer);
		event.registerLayerDefinition(ModelPocky.LAYER_LOCATION, ModelPocky::createBodyLayer);
		event.registerLayerDefinition(ModelPecky.LAYER_LOCATION, ModelPecky::createBodyLayer);
		event.registerLayerDefinition(ModelRicky.LAYER_LOCATION, ModelRicky::createBodyLayer);
		event.registerLayerDefinition(ModelPicky.LAYER_LOCATION, ModelPicky::createBodyLayer);
		event.registerLayerDefinition(ModelCucky.LAYER_LOCATION, ModelCucky::createBodyLayer);
		event.registerLayerDefinition(ModelEgg_Mobile.LAYER_LOCATION, ModelEgg_Mobile::createBodyLayer);
		event.registerLayerDefinition(ModelEgg_Mobile_Projectile.LAYER_LOCATION, ModelEgg_Mobile_Projectile::createBodyLayer);
		event.registerLayerDefinition(ModelEgg_Scorcher.LAYER_LOCATION, ModelEgg_Scorcher::createBodyLayer);
		event.registerLayerDefinition(ModelEgg_Scorcher_Boss.LAYER_LOCATION, ModelEgg_Scorcher_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelEgg_Wrecker.LAYER_LOCATION, ModelEgg_Wrecker::createBodyLayer);
		event.registerLayerDefinition(ModelYellow_Projectile.LAYER_LOCATION, ModelYellow_Projectile::createBodyLayer);
		// The WR_ models are five separate classes (Custom, End, Earth, South_Island, Nether) with
		// five separate locations, spread through the list rather than kept together.
		event.registerLayerDefinition(ModelWR_Custom.LAYER_LOCATION, ModelWR_Custom::createBodyLayer);
		event.registerLayerDefinition(ModelCrabmeat_Rocket.LAYER_LOCATION, ModelCrabmeat_Rocket::createBodyLayer);
		event.registerLayerDefinition(ModelWR_End.LAYER_LOCATION, ModelWR_End::createBodyLayer);
		event.registerLayerDefinition(ModelWR_Earth.LAYER_LOCATION, ModelWR_Earth::createBodyLayer);
		event.registerLayerDefinition(ModelWR_South_Island.LAYER_LOCATION, ModelWR_South_Island::createBodyLayer);
		event.registerLayerDefinition(ModelWR_Nether.LAYER_LOCATION, ModelWR_Nether::createBodyLayer);
		// Modelairbubble keeps its lowercase spelling. The reference must match the class name
		// exactly, since Java names are case-sensitive.
		event.registerLayerDefinition(Modelairbubble.LAYER_LOCATION, Modelairbubble::createBodyLayer);
		event.registerLayerDefinition(ModelCrabmeat_Modern.LAYER_LOCATION, ModelCrabmeat_Modern::createBodyLayer);
		event.registerLayerDefinition(ModelWind_Lat_Wave.LAYER_LOCATION, ModelWind_Lat_Wave::createBodyLayer);
		event.registerLayerDefinition(ModelWind_Tornado.LAYER_LOCATION, ModelWind_Tornado::createBodyLayer);
		event.registerLayerDefinition(ModelBuzz_Bomber_Modern.LAYER_LOCATION, ModelBuzz_Bomber_Modern::createBodyLayer);
		event.registerLayerDefinition(ModelWind_Wave.LAYER_LOCATION, ModelWind_Wave::createBodyLayer);
		event.registerLayerDefinition(ModelEggman.LAYER_LOCATION, ModelEggman::createBodyLayer);
		event.registerLayerDefinition(ModelMoto_Bug_Modern.LAYER_LOCATION, ModelMoto_Bug_Modern::createBodyLayer);
		// A new model needs both an import and a line here in this same form. A renderer that
		// bakes a location with no entry here fails at the point it bakes it, not when this
		// handler runs.
		event.registerLayerDefinition(ModelRobot_Transporter.LAYER_LOCATION, ModelRobot_Transporter::createBodyLayer);
	}
}
