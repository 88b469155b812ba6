/*
 * Checks client-side wiring in the GameTest world. This covers renderer providers for every entity
 * and block entity type, baked model layers and both particle providers. It also covers GeckoLib
 * model and animation files, texture choice and head turning, the spider climb key, and armour
 * models built from layer definitions. The model helper creates an entity's registered renderer
 * and returns its GeoModel for the texture and head tests.
 */
package net.mcreator.mobstein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mobstein.client.model.Modelbride;
import net.mcreator.mobstein.client.model.Modelbrujagorro;
import net.mcreator.mobstein.client.model.Modelcoat2;
import net.mcreator.mobstein.client.model.Modelglasses;
import net.mcreator.mobstein.client.model.Modelnoise;
import net.mcreator.mobstein.client.particle.PutridLeatherParticle;
import net.mcreator.mobstein.client.particle.WitherSporesParticle;
import net.mcreator.mobstein.entity.AnimatedEntity;
import net.mcreator.mobstein.entity.BatEntity;
import net.mcreator.mobstein.entity.SpiderAxoEntity;
import net.mcreator.mobstein.entity.SpiderWardenEntity;
import net.mcreator.mobstein.entity.TesterEntity;
import net.mcreator.mobstein.entity.TurtleWardenEntity;
import net.mcreator.mobstein.init.MobsteinModEntities;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.mcreator.mobstein.init.MobsteinModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientJobsTest extends GameTest {
	@SuppressWarnings("unchecked")
	static <T extends AnimatedEntity> GeoModel<T> model(EntityType<T> type) {
		// Creates the renderer with an empty context; the cast fails if the type's renderer is not
		// a GeoEntityRenderer.
		return ((GeoEntityRenderer<T>) EntityRenderers.providers().get(type).create(new EntityRendererProvider.Context())).getGeoModel();
	}

	@Test
	void theClientEventsBindRenderersLayersAndParticles() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			String renderer = EntityRenderers.providers().get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName();
			// Renderer names follow the entity class with Entity replaced by Renderer, for example
			// BatEntity to BatRenderer. Only the snowball type uses ThrownItemRenderer.
			assertEquals(type == MobsteinModEntities.SNOWBALL.get() ? "ThrownItemRenderer" : type.create(level).getClass().getSimpleName().replace("Entity", "Renderer"), renderer);
		}
		// 35 block-entity renderer providers are expected, each matched by the same naming rule on
		// a block entity created at the origin with a null state.
		assertEquals(35, BlockEntityRenderers.providers().size());
		BlockEntityRenderers.providers().forEach((type, provider) -> assertEquals(type.create(BlockPos.ZERO, null).getClass().getSimpleName().replace("Entity", "Renderer"), provider.create(null).getClass().getSimpleName()));
		Map<ModelLayerLocation, ?> layers = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
		// Nine layer definitions are expected. Every baked layer must have a head child except the
		// coat layer, whose body part the armour test checks.
		assertEquals(9, layers.size());
		layers.keySet().forEach(layer -> assertTrue(Minecraft.getInstance().getEntityModels().bakeLayer(layer).hasChild("head") || layer.equals(Modelcoat2.LAYER_LOCATION)));
		for (SimpleParticleType type : List.of(MobsteinModParticleTypes.PUTRID_LEATHER.get(), MobsteinModParticleTypes.WITHER_SPORES.get())) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = ((net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.SPRITE_SETS.get(type)).create(random -> null);
			// The particle is created at (1, 2, 3) with zero speed; its class shows which provider
			// was registered for the type.
			Object particle = provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(type == MobsteinModParticleTypes.PUTRID_LEATHER.get() ? PutridLeatherParticle.class : WitherSporesParticle.class, particle.getClass());
		}
	}

	@Test
	void everyGeckoRendererFindsItsGeoAndAnimationFiles() {
		List<GeoModel<?>> models = new ArrayList<>();
		// Collects the GeoModel of every entity renderer and block-entity renderer that is a
		// GeckoLib renderer.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (EntityRenderers.providers().get(type).create(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer<?> renderer)
				models.add(renderer.getGeoModel());
		for (BlockEntityRendererProvider<?> provider : BlockEntityRenderers.providers().values())
			if (provider.create(null) instanceof GeoBlockRenderer<?> renderer)
				models.add(renderer.getGeoModel());
		// 213 models are expected, written as 178 entity models plus the 35 block-entity renderers
		// counted earlier.
		assertEquals(178 + 35, models.size());
		// Both paths are asked for with a null animatable, so they cannot depend on the entity.
		// Each must exist on the classpath under /assets/<namespace>/<path>.
		for (GeoModel<?> model : models)
			for (ResourceLocation file : List.of(model.getModelResource(null), model.getAnimationResource(null)))
				assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), file.toString());
	}

	@Test
	void geckoModelsTakeTheEntitysTextureAndTurnItsHead() {
		BatEntity bat = spawn(MobsteinModEntities.BAT.get(), 0, 1, 0);
		// Setting the texture name bat_2 makes the bat model resolve
		// mobstein:textures/entities/bat_2.png.
		bat.setTexture("bat_2");
		assertEquals("mobstein:textures/entities/bat_2.png", model(MobsteinModEntities.BAT.get()).getTextureResource(bat).toString());
		TesterEntity tester = spawn(MobsteinModEntities.TESTER.get(), 0, 1, 0);
		GeoModel<TesterEntity> testerModel = model(MobsteinModEntities.TESTER.get());
		GeoModel<TurtleWardenEntity> wardenModel = model(MobsteinModEntities.TURTLE_WARDEN.get());
		TurtleWardenEntity warden = spawn(MobsteinModEntities.TURTLE_WARDEN.get(), 0, 1, 0);
		// The tester's head bone is head3 and the turtle warden's is cabeza. Each is registered
		// alone in its model's animation processor before setCustomAnimations runs.
		for (GeoBone head : List.of(new GeoBone("head3"), new GeoBone("cabeza"))) {
			AnimationState<?> state = new AnimationState<>(tester, 0, 0, 0, false);
			// Model data with head yaw 45 and head pitch -30 degrees.
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, -30));
			if (head.getName().equals("head3")) {
				testerModel.getAnimationProcessor().registerGeoBone(head);
				testerModel.setCustomAnimations(tester, 0, (AnimationState<TesterEntity>) state);
			} else {
				wardenModel.getAnimationProcessor().registerGeoBone(head);
				// An anonymous subclass attaches the same model data in its instance initializer
				// for the warden's state.
				wardenModel.setCustomAnimations(warden, 0, new AnimationState<>(warden, 0, 0, 0, false) {
					{
						setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, -30));
					}
				});
			}
			// A pitch of -30 degrees becomes rotX -30*pi/180 = -0.5236, and a yaw of 45 becomes
			// rotY 0.7854. The angles are copied in radians without a sign change.
			assertEquals(-30 * Mth.DEG_TO_RAD, head.getRotX(), 1e-6);
			assertEquals(45 * Mth.DEG_TO_RAD, head.getRotY(), 1e-6);
		}
		// Bat files follow geo/<name>.geo.json and animations/<name>.animation.json in the
		// mobstein namespace.
		assertEquals("mobstein:geo/bat.geo.json", model(MobsteinModEntities.BAT.get()).getModelResource(null).toString());
		assertEquals("mobstein:animations/bat.animation.json", model(MobsteinModEntities.BAT.get()).getAnimationResource(null).toString());
	}

	@Test
	void theSpiderClimbKeySendsNearbySpiderMountsDown() {
		// The key is looked up by its name and must be among the mappings registered through the
		// key-mappings event.
		KeyMapping key = KeyMapping.ALL.get("key.mobstein.spiderkeyclimb");
		assertTrue(net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent.REGISTERED.contains(key));
		// The player rides a spider axo at the origin. Around it are a spider warden one block off
		// diagonally, another five blocks away, and a tester that is not a spider.
		SpiderAxoEntity mount = spawn(MobsteinModEntities.SPIDER_AXO.get(), 0, 1, 0);
		SpiderWardenEntity near = spawn(MobsteinModEntities.SPIDER_WARDEN.get(), 1, 1, 1);
		SpiderWardenEntity far = spawn(MobsteinModEntities.SPIDER_WARDEN.get(), 5, 1, 0);
		TesterEntity notASpider = spawn(MobsteinModEntities.TESTER.get(), 0, 1, 1);
		player.setPos(0, 1, 0);
		player.startRiding(mount);
		// Each candidate vehicle gets a tester rider and a nonzero motion, so any change after the
		// key press comes from the key.
		for (net.minecraft.world.entity.Entity vehicle : List.of(near, far, notASpider)) {
			TesterEntity rider = spawn(MobsteinModEntities.TESTER.get(), vehicle.getX(), 1, vehicle.getZ());
			rider.startRiding(vehicle);
			vehicle.setDeltaMovement(new Vec3(0.3, 0.2, 0.1));
		}
		// Pressing sets (0, -1, 0) on the ridden mount and on the nearby ridden spider. The spider
		// five blocks away and the non-spider keep (0.3, 0.2, 0.1).
		key.setDown(true);
		assertEquals(new Vec3(0, -1, 0), mount.getDeltaMovement());
		assertEquals(new Vec3(0, -1, 0), near.getDeltaMovement());
		assertEquals(new Vec3(0.3, 0.2, 0.1), far.getDeltaMovement());
		assertEquals(new Vec3(0.3, 0.2, 0.1), notASpider.getDeltaMovement());
		mount.setDeltaMovement(Vec3.ZERO);
		// Pressing again while already down leaves the zeroed mount alone, so the push fires only
		// on the press transition.
		key.setDown(true);
		assertEquals(Vec3.ZERO, mount.getDeltaMovement());
		key.setDown(false);
		assertFalse(key.isDown());
	}

	@Test
	void armourWithALayerModelWearsIt() {
		// Maps each helmet to the layer whose baked head part its armour model must reuse.
		Map<DeferredItem<Item>, ModelLayerLocation> worn = Map.of(MobsteinModItems.WITCH_HAT_HELMET, Modelbrujagorro.LAYER_LOCATION, MobsteinModItems.BRIDE_OF_FRANKENSTEIN_WIG_HELMET, Modelbride.LAYER_LOCATION,
				MobsteinModItems.VILLAGER_NOISES_HELMET, Modelnoise.LAYER_LOCATION, MobsteinModItems.MOBSTEIN_SCIENTIST_HELMET, Modelglasses.LAYER_LOCATION);
		worn.forEach((item, layer) -> {
			// The item's client extension builds the armour model. Its head must be the same
			// ModelPart instance as the baked layer's head child.
			HumanoidModel<?> model = RegisterClientExtensionsEvent.ITEMS.get(item.get()).getHumanoidArmorModel(player, new ItemStack(item.get()), EquipmentSlot.HEAD, null);
			assertSame(Minecraft.getInstance().getEntityModels().bakeLayer(layer).getChild("head"), model.head, item.getId().toString());
		});
		// The scientist chestplate's model body must be the coat layer's body part, even for an
		// empty stack.
		ModelPart coat = RegisterClientExtensionsEvent.ITEMS.get(MobsteinModItems.MOBSTEIN_SCIENTIST_CHESTPLATE.get()).getHumanoidArmorModel(player, ItemStack.EMPTY, EquipmentSlot.CHEST, null).body;
		assertSame(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcoat2.LAYER_LOCATION).getChild("body"), coat);
		// With an empty stack, the witch hat still yields a HumanoidModel.
		assertInstanceOf(HumanoidModel.class, RegisterClientExtensionsEvent.ITEMS.get(MobsteinModItems.WITCH_HAT_HELMET.get()).getHumanoidArmorModel(player, ItemStack.EMPTY, EquipmentSlot.HEAD, null));
	}
}
