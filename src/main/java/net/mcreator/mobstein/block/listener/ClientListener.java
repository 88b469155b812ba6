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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only for the client dist, so these renderer classes load only
 * where rendering happens and a dedicated server never touches them.
 */
@EventBusSubscriber(modid = "mobstein", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls read already registered types, so they belong inside this handler,
		// which runs after registration, and not in static fields. Each factory ignores the
		// context and builds its renderer with no arguments.
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.BATBED.get(), context -> new BatbedTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.CLINICAL_STRETCH.get(), context -> new ClinicalStretchTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.DOLPHIN_BED.get(), context -> new DolphinBedTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.OCELOT_BED.get(), context -> new OcelotBedTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.AJOLOTE_BED.get(), context -> new AjoloteBedTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.FRANKESTEIN_BED.get(), context -> new FrankesteinBedTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.CIRUGY_STRETCH.get(), context -> new CirugyStretchTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.SILVER_BED.get(), context -> new SilverBedTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.RABBIT_BED.get(), context -> new RabbitBedTileRenderer());
		// Draws WitchHeadBlock, whose render shape leaves all of its drawing to this renderer.
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.WITCH_HEAD.get(), context -> new WitchHeadTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.GRANDFATHER_OLDCLOCK.get(), context -> new GrandfatherOldclockTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.FLOORCANDLE.get(), context -> new FloorcandleTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.DR_MOBSTENIO_SKELETON.get(), context -> new DrMobstenioSkeletonTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.CHANDELIERS.get(), context -> new ChandeliersTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.DR_MOBSTENIO_SKELETON_STAGE_2.get(), context -> new DrMobstenioSkeletonStage2TileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.HORSE_BED.get(), context -> new HorseBedTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.FULL_BODY_SUPPORT.get(), context -> new FullBodySupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.ZOM_HOR_SUPPORT.get(), context -> new ZomHorSupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.BAT_SUPPORT.get(), context -> new BatSupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.OCELOT_SUPPORT.get(), context -> new OcelotSupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.FRANKENSTEIN_SUPPORT.get(), context -> new FrankensteinSupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.AXOLOTL_SUPPORT.get(), context -> new AxolotlSupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.DOLPHIN_SUPPORT.get(), context -> new DolphinSupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.SILVER_FISH_SUPPORT.get(), context -> new SilverFishSupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.RABBIT_SUPPORT.get(), context -> new RabbitSupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.DR_WITHERSTEIN_SKELETON.get(), context -> new DrWithersteinSkeletonTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.WITHERSTEIN_TROPHIE.get(), context -> new WithersteinTrophieTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.WARDEN_BED.get(), context -> new WardenBedTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.WARDEN_SUPPORT.get(), context -> new WardenSupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.VILLAGER_BED.get(), context -> new VillagerBedTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.VILLAGER_SUPPORT.get(), context -> new VillagerSupportTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.IGORTABLE.get(), context -> new IgortableTileRenderer());
		// SUBJECT_ASSEMBLY_MACHINE is drawn by LabTesterTileRenderer. The names differ, so this
		// pairing has to be found here and cannot be inferred by matching names.
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.SUBJECT_ASSEMBLY_MACHINE.get(), context -> new LabTesterTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.SUBJECTTEST.get(), context -> new SubjecttestTileRenderer());
		event.registerBlockEntityRenderer(MobsteinModBlockEntities.HEAD_CREATOR.get(), context -> new HeadCreatorTileRenderer());
	}
}
