/*
 * Binds each mod block entity type to the renderer that draws it on the client. When the client
 * fires the renderer-registration event on the mod bus, registerRenderers pairs each holder from
 * MobsteinModBlockEntities with a factory that builds a new renderer of the matching class. Every
 * factory ignores the context it is given. The private type helper adapts each wildcard-typed
 * holder so the generic registration call accepts it.
 */
package net.mcreator.mobstein.block.listener;

import net.mcreator.mobstein.block.renderer.AjoloteBedTileRenderer;
import net.mcreator.mobstein.block.renderer.AxolotlSupportTileRenderer;
import net.mcreator.mobstein.block.renderer.BatSupportTileRenderer;
import net.mcreator.mobstein.block.renderer.BatbedTileRenderer;
import net.mcreator.mobstein.block.renderer.ChandeliersTileRenderer;
import net.mcreator.mobstein.block.renderer.CirugyStretchTileRenderer;
import net.mcreator.mobstein.block.renderer.ClinicalStretchTileRenderer;
import net.mcreator.mobstein.block.renderer.DolphinBedTileRenderer;
import net.mcreator.mobstein.block.renderer.DolphinSupportTileRenderer;
import net.mcreator.mobstein.block.renderer.DrMobstenioSkeletonStage2TileRenderer;
import net.mcreator.mobstein.block.renderer.DrMobstenioSkeletonTileRenderer;
import net.mcreator.mobstein.block.renderer.DrWithersteinSkeletonTileRenderer;
import net.mcreator.mobstein.block.renderer.FloorcandleTileRenderer;
import net.mcreator.mobstein.block.renderer.FrankensteinSupportTileRenderer;
import net.mcreator.mobstein.block.renderer.FrankesteinBedTileRenderer;
import net.mcreator.mobstein.block.renderer.FullBodySupportTileRenderer;
import net.mcreator.mobstein.block.renderer.GrandfatherOldclockTileRenderer;
import net.mcreator.mobstein.block.renderer.HeadCreatorTileRenderer;
import net.mcreator.mobstein.block.renderer.HorseBedTileRenderer;
import net.mcreator.mobstein.block.renderer.IgortableTileRenderer;
import net.mcreator.mobstein.block.renderer.LabTesterTileRenderer;
import net.mcreator.mobstein.block.renderer.OcelotBedTileRenderer;
import net.mcreator.mobstein.block.renderer.OcelotSupportTileRenderer;
import net.mcreator.mobstein.block.renderer.RabbitBedTileRenderer;
import net.mcreator.mobstein.block.renderer.RabbitSupportTileRenderer;
import net.mcreator.mobstein.block.renderer.SilverBedTileRenderer;
import net.mcreator.mobstein.block.renderer.SilverFishSupportTileRenderer;
import net.mcreator.mobstein.block.renderer.SubjecttestTileRenderer;
import net.mcreator.mobstein.block.renderer.VillagerBedTileRenderer;
import net.mcreator.mobstein.block.renderer.VillagerSupportTileRenderer;
import net.mcreator.mobstein.block.renderer.WardenBedTileRenderer;
import net.mcreator.mobstein.block.renderer.WardenSupportTileRenderer;
import net.mcreator.mobstein.block.renderer.WitchHeadTileRenderer;
import net.mcreator.mobstein.block.renderer.WithersteinTrophieTileRenderer;
import net.mcreator.mobstein.block.renderer.ZomHorSupportTileRenderer;
import net.mcreator.mobstein.init.MobsteinModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, where the renderer classes exist. The MOD bus
 * is where the renderer-registration event is posted.
 */
@EventBusSubscriber(modid = "mobstein", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory discards its context argument and returns a fresh no-arg renderer. Each
		// .get() reads a registered holder, so this method depends on block entity registration
		// having already run.
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.BATBED.get()), context -> new BatbedTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.CLINICAL_STRETCH.get()), context -> new ClinicalStretchTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.DOLPHIN_BED.get()), context -> new DolphinBedTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.OCELOT_BED.get()), context -> new OcelotBedTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.AJOLOTE_BED.get()), context -> new AjoloteBedTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.FRANKESTEIN_BED.get()), context -> new FrankesteinBedTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.CIRUGY_STRETCH.get()), context -> new CirugyStretchTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.SILVER_BED.get()), context -> new SilverBedTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.RABBIT_BED.get()), context -> new RabbitBedTileRenderer());
		// WitchHeadBlock renders as ENTITYBLOCK_ANIMATED, so this line is the only thing that
		// makes its block entities visible.
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.WITCH_HEAD.get()), context -> new WitchHeadTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.GRANDFATHER_OLDCLOCK.get()), context -> new GrandfatherOldclockTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.FLOORCANDLE.get()), context -> new FloorcandleTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.DR_MOBSTENIO_SKELETON.get()), context -> new DrMobstenioSkeletonTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.CHANDELIERS.get()), context -> new ChandeliersTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.DR_MOBSTENIO_SKELETON_STAGE_2.get()), context -> new DrMobstenioSkeletonStage2TileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.HORSE_BED.get()), context -> new HorseBedTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.FULL_BODY_SUPPORT.get()), context -> new FullBodySupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.ZOM_HOR_SUPPORT.get()), context -> new ZomHorSupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.BAT_SUPPORT.get()), context -> new BatSupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.OCELOT_SUPPORT.get()), context -> new OcelotSupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.FRANKENSTEIN_SUPPORT.get()), context -> new FrankensteinSupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.AXOLOTL_SUPPORT.get()), context -> new AxolotlSupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.DOLPHIN_SUPPORT.get()), context -> new DolphinSupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.SILVER_FISH_SUPPORT.get()), context -> new SilverFishSupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.RABBIT_SUPPORT.get()), context -> new RabbitSupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.DR_WITHERSTEIN_SKELETON.get()), context -> new DrWithersteinSkeletonTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.WITHERSTEIN_TROPHIE.get()), context -> new WithersteinTrophieTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.WARDEN_BED.get()), context -> new WardenBedTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.WARDEN_SUPPORT.get()), context -> new WardenSupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.VILLAGER_BED.get()), context -> new VillagerBedTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.VILLAGER_SUPPORT.get()), context -> new VillagerSupportTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.IGORTABLE.get()), context -> new IgortableTileRenderer());
		// This pairing does not follow the shared name pattern: SUBJECT_ASSEMBLY_MACHINE is drawn
		// by LabTesterTileRenderer. Look up a type's renderer by its line here, not by its name.
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.SUBJECT_ASSEMBLY_MACHINE.get()), context -> new LabTesterTileRenderer());
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.SUBJECTTEST.get()), context -> new SubjecttestTileRenderer());
		// A type missing from this list gets no renderer, and its animated blocks draw nothing.
		event.registerBlockEntityRenderer(type(MobsteinModBlockEntities.HEAD_CREATOR.get()), context -> new HeadCreatorTileRenderer());
	}

	// The holders are typed BlockEntityType<?>, which no renderer of one block entity class
	// matches; this unchecked cast lets the call infer that class.
	@SuppressWarnings("unchecked")
	private static <T extends BlockEntity> BlockEntityType<T> type(BlockEntityType<?> type) {
		// Because of erasure, the cast performs no runtime check. The pairing of each holder with
		// a renderer for the matching block entity class rests entirely on the lines in
		// registerRenderers.
		return (BlockEntityType<T>) type;
	}
}
