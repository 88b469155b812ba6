/*
 * Declares the mod's block entity types in one deferred register, then exposes item-handler
 * capabilities for four of them. Each static field calls register during class initialisation,
 * which only queues a supplier. The BlockEntityType itself is built later, when the registry is
 * processed, and the matching block from MobsteinModBlocks must exist by then. REGISTRY has to be
 * attached to the mod event bus for these suppliers to run. The capability hook fires later on
 * that same bus, so its get() calls resolve to finished types.
 */
package net.mcreator.mobstein.init;

import net.mcreator.mobstein.block.entity.AjoloteBedTileEntity;
import net.mcreator.mobstein.block.entity.AxolotlSupportTileEntity;
import net.mcreator.mobstein.block.entity.BatSupportTileEntity;
import net.mcreator.mobstein.block.entity.BatbedTileEntity;
import net.mcreator.mobstein.block.entity.ChandeliersTileEntity;
import net.mcreator.mobstein.block.entity.CirugyStretchTileEntity;
import net.mcreator.mobstein.block.entity.ClinicalStretchTileEntity;
import net.mcreator.mobstein.block.entity.DolphinBedTileEntity;
import net.mcreator.mobstein.block.entity.DolphinSupportTileEntity;
import net.mcreator.mobstein.block.entity.DrMobstenioSkeletonStage2TileEntity;
import net.mcreator.mobstein.block.entity.DrMobstenioSkeletonTileEntity;
import net.mcreator.mobstein.block.entity.DrWithersteinSkeletonTileEntity;
import net.mcreator.mobstein.block.entity.FloorcandleTileEntity;
import net.mcreator.mobstein.block.entity.FrankensteinSupportTileEntity;
import net.mcreator.mobstein.block.entity.FrankesteinBedTileEntity;
import net.mcreator.mobstein.block.entity.FullBodySupportTileEntity;
import net.mcreator.mobstein.block.entity.GrandfatherOldclockTileEntity;
import net.mcreator.mobstein.block.entity.HeadCreatorTileEntity;
import net.mcreator.mobstein.block.entity.HorseBedTileEntity;
import net.mcreator.mobstein.block.entity.IgortableTileEntity;
import net.mcreator.mobstein.block.entity.LabTesterTileEntity;
import net.mcreator.mobstein.block.entity.OcelotBedTileEntity;
import net.mcreator.mobstein.block.entity.OcelotSupportTileEntity;
import net.mcreator.mobstein.block.entity.OrganExtractorBlockEntity;
import net.mcreator.mobstein.block.entity.RabbitBedTileEntity;
import net.mcreator.mobstein.block.entity.RabbitSupportTileEntity;
import net.mcreator.mobstein.block.entity.SilverBedTileEntity;
import net.mcreator.mobstein.block.entity.SilverFishSupportTileEntity;
import net.mcreator.mobstein.block.entity.SubjecttestTileEntity;
import net.mcreator.mobstein.block.entity.VillagerBedTileEntity;
import net.mcreator.mobstein.block.entity.VillagerSupportTileEntity;
import net.mcreator.mobstein.block.entity.WardenBedTileEntity;
import net.mcreator.mobstein.block.entity.WardenSupportTileEntity;
import net.mcreator.mobstein.block.entity.WitchHeadTileEntity;
import net.mcreator.mobstein.block.entity.WithersteinTrophieTileEntity;
import net.mcreator.mobstein.block.entity.ZomHorSupportTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobsteinModBlockEntities {
	/**
	 * Every holder below is created through this register under the mobstein namespace, so each
	 * registry name becomes mobstein:name. DeferredRegister rejects a repeated name, so each
	 * string in the list must stay unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mobstein");
	/**
	 * Each field pairs a registry name, the block holder the type is valid for, and a constructor
	 * reference used as the BlockEntitySupplier. For example, BATBED becomes mobstein:batbed, and
	 * the built type uses BatbedTileEntity::new to create its block entity instances.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATBED = register("batbed", MobsteinModBlocks.BATBED, BatbedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLINICAL_STRETCH = register("clinical_stretch", MobsteinModBlocks.CLINICAL_STRETCH, ClinicalStretchTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOLPHIN_BED = register("dolphin_bed", MobsteinModBlocks.DOLPHIN_BED, DolphinBedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OCELOT_BED = register("ocelot_bed", MobsteinModBlocks.OCELOT_BED, OcelotBedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AJOLOTE_BED = register("ajolote_bed", MobsteinModBlocks.AJOLOTE_BED, AjoloteBedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRANKESTEIN_BED = register("frankestein_bed", MobsteinModBlocks.FRANKESTEIN_BED, FrankesteinBedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CIRUGY_STRETCH = register("cirugy_stretch", MobsteinModBlocks.CIRUGY_STRETCH, CirugyStretchTileEntity::new);
	/**
	 * ORGAN_EXTRACTOR is one of the four types that also get an item handler capability in
	 * registerCapabilities, so its holder is read again there.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORGAN_EXTRACTOR = register("organ_extractor", MobsteinModBlocks.ORGAN_EXTRACTOR, OrganExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SILVER_BED = register("silver_bed", MobsteinModBlocks.SILVER_BED, SilverBedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RABBIT_BED = register("rabbit_bed", MobsteinModBlocks.RABBIT_BED, RabbitBedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WITCH_HEAD = register("witch_head", MobsteinModBlocks.WITCH_HEAD, WitchHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRANDFATHER_OLDCLOCK = register("grandfather_oldclock", MobsteinModBlocks.GRANDFATHER_OLDCLOCK, GrandfatherOldclockTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOORCANDLE = register("floorcandle", MobsteinModBlocks.FLOORCANDLE, FloorcandleTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DR_MOBSTENIO_SKELETON = register("dr_mobstenio_skeleton", MobsteinModBlocks.DR_MOBSTENIO_SKELETON, DrMobstenioSkeletonTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANDELIERS = register("chandeliers", MobsteinModBlocks.CHANDELIERS, ChandeliersTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DR_MOBSTENIO_SKELETON_STAGE_2 = register("dr_mobstenio_skeleton_stage_2", MobsteinModBlocks.DR_MOBSTENIO_SKELETON_STAGE_2, DrMobstenioSkeletonStage2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HORSE_BED = register("horse_bed", MobsteinModBlocks.HORSE_BED, HorseBedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FULL_BODY_SUPPORT = register("full_body_support", MobsteinModBlocks.FULL_BODY_SUPPORT, FullBodySupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZOM_HOR_SUPPORT = register("zom_hor_support", MobsteinModBlocks.ZOM_HOR_SUPPORT, ZomHorSupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAT_SUPPORT = register("bat_support", MobsteinModBlocks.BAT_SUPPORT, BatSupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OCELOT_SUPPORT = register("ocelot_support", MobsteinModBlocks.OCELOT_SUPPORT, OcelotSupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRANKENSTEIN_SUPPORT = register("frankenstein_support", MobsteinModBlocks.FRANKENSTEIN_SUPPORT, FrankensteinSupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AXOLOTL_SUPPORT = register("axolotl_support", MobsteinModBlocks.AXOLOTL_SUPPORT, AxolotlSupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOLPHIN_SUPPORT = register("dolphin_support", MobsteinModBlocks.DOLPHIN_SUPPORT, DolphinSupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SILVER_FISH_SUPPORT = register("silver_fish_support", MobsteinModBlocks.SILVER_FISH_SUPPORT, SilverFishSupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RABBIT_SUPPORT = register("rabbit_support", MobsteinModBlocks.RABBIT_SUPPORT, RabbitSupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DR_WITHERSTEIN_SKELETON = register("dr_witherstein_skeleton", MobsteinModBlocks.DR_WITHERSTEIN_SKELETON, DrWithersteinSkeletonTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WITHERSTEIN_TROPHIE = register("witherstein_trophie", MobsteinModBlocks.WITHERSTEIN_TROPHIE, WithersteinTrophieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARDEN_BED = register("warden_bed", MobsteinModBlocks.WARDEN_BED, WardenBedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARDEN_SUPPORT = register("warden_support", MobsteinModBlocks.WARDEN_SUPPORT, WardenSupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VILLAGER_BED = register("villager_bed", MobsteinModBlocks.VILLAGER_BED, VillagerBedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VILLAGER_SUPPORT = register("villager_support", MobsteinModBlocks.VILLAGER_SUPPORT, VillagerSupportTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IGORTABLE = register("igortable", MobsteinModBlocks.IGORTABLE, IgortableTileEntity::new);
	/**
	 * The field and registry name say subject_assembly_machine while the constructor is
	 * LabTesterTileEntity. The capability lambda below casts to that same class, so any change to
	 * one must be matched in the other.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUBJECT_ASSEMBLY_MACHINE = register("subject_assembly_machine", MobsteinModBlocks.SUBJECT_ASSEMBLY_MACHINE, LabTesterTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUBJECTTEST = register("subjecttest", MobsteinModBlocks.SUBJECTTEST, SubjecttestTileEntity::new);
	/**
	 * HEAD_CREATOR is the last type queued here, and one of the four that registerCapabilities
	 * reads back.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HEAD_CREATOR = register("head_creator", MobsteinModBlocks.HEAD_CREATOR, HeadCreatorTileEntity::new);

	/**
	 * Takes the block as a holder rather than a Block so that nothing is resolved while this class
	 * is initialising. Calling get() on a holder that is not yet bound throws, so the lookup must
	 * wait until the supplier runs.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers both block.get() and the build to registry processing. Builder.of with
		// a single block makes that block the only valid host for the type, and build(null)
		// supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once on the mod bus. The holder get() calls are valid here because capabilities are
	 * registered after the registries are filled; called earlier, they would throw on unbound
	 * holders.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider ignores side, so every face, and a null side, get whatever getItemHandler
		// returns for that block entity. The cast holds because register paired this type with
		// OrganExtractorBlockEntity::new, so the type only ever produces that class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORGAN_EXTRACTOR.get(), (blockEntity, side) -> ((OrganExtractorBlockEntity) blockEntity).getItemHandler());
		// The same pattern applies to CirugyStretchTileEntity; the cast must follow whatever
		// constructor is passed for CIRUGY_STRETCH above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CIRUGY_STRETCH.get(), (blockEntity, side) -> ((CirugyStretchTileEntity) blockEntity).getItemHandler());
		// This provider casts to LabTesterTileEntity, matching the constructor passed for
		// SUBJECT_ASSEMBLY_MACHINE rather than its name.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUBJECT_ASSEMBLY_MACHINE.get(), (blockEntity, side) -> ((LabTesterTileEntity) blockEntity).getItemHandler());
		// Only these four types receive an item handler through this method. Adding one for
		// another type needs the same ItemHandler.BLOCK call with a cast to its own class, and
		// that class needs a getItemHandler method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEAD_CREATOR.get(), (blockEntity, side) -> ((HeadCreatorTileEntity) blockEntity).getItemHandler());
	}
}
