/*
 * Declares the mod's custom blocks by queuing one factory per block in a single deferred block
 * register under the "mobstein" namespace. Nothing is built when the class loads. Each static
 * field holds a DeferredBlock handle, and its Block is created from the constructor reference only
 * when the register handles the block registration event, which requires the register to be
 * attached to the mod event bus. Other code reaches a block through these handles, so they must
 * not be resolved before that event. The string passed to register becomes the block's id path,
 * and saved worlds and data files refer to blocks by that id.
 */
package net.mcreator.mobstein.init;

import net.mcreator.mobstein.block.AjoloteBedBlock;
import net.mcreator.mobstein.block.AxolotlHeadBlock;
import net.mcreator.mobstein.block.AxolotlSupportBlock;
import net.mcreator.mobstein.block.BatSupportBlock;
import net.mcreator.mobstein.block.BatbedBlock;
import net.mcreator.mobstein.block.ChandeliersBlock;
import net.mcreator.mobstein.block.CirugyStretchBlock;
import net.mcreator.mobstein.block.ClinicalStretchBlock;
import net.mcreator.mobstein.block.CreeperHeadBlock;
import net.mcreator.mobstein.block.DolphinBedBlock;
import net.mcreator.mobstein.block.DolphinSupportBlock;
import net.mcreator.mobstein.block.DrMobstenioNoteBlock;
import net.mcreator.mobstein.block.DrMobstenioSkeletonBlock;
import net.mcreator.mobstein.block.DrMobstenioSkeletonStage2Block;
import net.mcreator.mobstein.block.DrWithersteinSkeletonBlock;
import net.mcreator.mobstein.block.EndermanBodyBlock;
import net.mcreator.mobstein.block.FloorcandleBlock;
import net.mcreator.mobstein.block.FrankensteinSupportBlock;
import net.mcreator.mobstein.block.FrankesteinBedBlock;
import net.mcreator.mobstein.block.FullBodySupportBlock;
import net.mcreator.mobstein.block.GrandfatherOldclockBlock;
import net.mcreator.mobstein.block.HeadCreatorBlock;
import net.mcreator.mobstein.block.HorseBedBlock;
import net.mcreator.mobstein.block.IgorSpawnerBlock;
import net.mcreator.mobstein.block.IgortableBlock;
import net.mcreator.mobstein.block.JarBlock;
import net.mcreator.mobstein.block.JarHeartBlock;
import net.mcreator.mobstein.block.JarLungBlock;
import net.mcreator.mobstein.block.JarbrainBlock;
import net.mcreator.mobstein.block.LabTesterBlock;
import net.mcreator.mobstein.block.MoodBricksBlock;
import net.mcreator.mobstein.block.MoodBricksSlabBlock;
import net.mcreator.mobstein.block.MoodBricksStairsBlock;
import net.mcreator.mobstein.block.MoodBricksWallBlock;
import net.mcreator.mobstein.block.OcelotBedBlock;
import net.mcreator.mobstein.block.OcelotHeadBlock;
import net.mcreator.mobstein.block.OcelotSupportBlock;
import net.mcreator.mobstein.block.OldRedCarpetBlock;
import net.mcreator.mobstein.block.OrganExtractorBlock;
import net.mcreator.mobstein.block.PandaBodyBlock;
import net.mcreator.mobstein.block.PlayerHeadBlock;
import net.mcreator.mobstein.block.PolarBodyBlock;
import net.mcreator.mobstein.block.RabbitBedBlock;
import net.mcreator.mobstein.block.RabbitSupportBlock;
import net.mcreator.mobstein.block.SilverBedBlock;
import net.mcreator.mobstein.block.SilverFishSupportBlock;
import net.mcreator.mobstein.block.SkeletonHeadBlock;
import net.mcreator.mobstein.block.SnowGolemBodyBlock;
import net.mcreator.mobstein.block.SpiderBodyBlock;
import net.mcreator.mobstein.block.SquidHeadBlock;
import net.mcreator.mobstein.block.SubjecttestBlock;
import net.mcreator.mobstein.block.TurtleBodyBlock;
import net.mcreator.mobstein.block.VillagerBedBlock;
import net.mcreator.mobstein.block.VillagerSupportBlock;
import net.mcreator.mobstein.block.WardenBedBlock;
import net.mcreator.mobstein.block.WardenHeadBlock;
import net.mcreator.mobstein.block.WardenSupportBlock;
import net.mcreator.mobstein.block.WitchHeadBlock;
import net.mcreator.mobstein.block.WithersteinTrophieBlock;
import net.mcreator.mobstein.block.ZomHorSupportBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields, and their initializers run top to bottom the first time the
 * class is touched. Each register call below is queued at that moment, so the class must be loaded
 * before the registration event fires, because calls made after it are rejected.
 */
public class MobsteinModBlocks {
	/**
	 * REGISTRY must stay the first field. Every initializer below names it directly, and Java
	 * rejects that use as an illegal forward reference if the declaration is moved lower.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mobstein");
	/**
	 * Each entry pairs an id path with a constructor reference that the register invokes once at
	 * registration time. The field is then bound to one shared Block instance that stands for
	 * every placed block of that kind. The handles are typed as plain Block, so calling a subclass
	 * method means casting the resolved value.
	 */
	public static final DeferredBlock<Block> BATBED = REGISTRY.register("batbed", BatbedBlock::new);
	/**
	 * Id paths must use only the characters allowed in a resource location path (lowercase
	 * letters, digits, underscore, hyphen, dot, slash), and each must be unique within this
	 * register, since registering the same name twice is rejected.
	 */
	public static final DeferredBlock<Block> CLINICAL_STRETCH = REGISTRY.register("clinical_stretch", ClinicalStretchBlock::new);
	public static final DeferredBlock<Block> DOLPHIN_BED = REGISTRY.register("dolphin_bed", DolphinBedBlock::new);
	public static final DeferredBlock<Block> OCELOT_BED = REGISTRY.register("ocelot_bed", OcelotBedBlock::new);
	public static final DeferredBlock<Block> AJOLOTE_BED = REGISTRY.register("ajolote_bed", AjoloteBedBlock::new);
	public static final DeferredBlock<Block> FRANKESTEIN_BED = REGISTRY.register("frankestein_bed", FrankesteinBedBlock::new);
	public static final DeferredBlock<Block> CIRUGY_STRETCH = REGISTRY.register("cirugy_stretch", CirugyStretchBlock::new);
	public static final DeferredBlock<Block> SQUID_HEAD = REGISTRY.register("squid_head", SquidHeadBlock::new);
	public static final DeferredBlock<Block> OCELOT_HEAD = REGISTRY.register("ocelot_head", OcelotHeadBlock::new);
	public static final DeferredBlock<Block> AXOLOTL_HEAD = REGISTRY.register("axolotl_head", AxolotlHeadBlock::new);
	public static final DeferredBlock<Block> PANDA_BODY = REGISTRY.register("panda_body", PandaBodyBlock::new);
	public static final DeferredBlock<Block> TURTLE_BODY = REGISTRY.register("turtle_body", TurtleBodyBlock::new);
	public static final DeferredBlock<Block> POLAR_BODY = REGISTRY.register("polar_body", PolarBodyBlock::new);
	public static final DeferredBlock<Block> ORGAN_EXTRACTOR = REGISTRY.register("organ_extractor", OrganExtractorBlock::new);
	public static final DeferredBlock<Block> JAR = REGISTRY.register("jar", JarBlock::new);
	public static final DeferredBlock<Block> JARBRAIN = REGISTRY.register("jarbrain", JarbrainBlock::new);
	public static final DeferredBlock<Block> JAR_LUNG = REGISTRY.register("jar_lung", JarLungBlock::new);
	public static final DeferredBlock<Block> JAR_HEART = REGISTRY.register("jar_heart", JarHeartBlock::new);
	public static final DeferredBlock<Block> SILVER_BED = REGISTRY.register("silver_bed", SilverBedBlock::new);
	public static final DeferredBlock<Block> RABBIT_BED = REGISTRY.register("rabbit_bed", RabbitBedBlock::new);
	/**
	 * The id and field name here are player_head_steve, while the class is PlayerHeadBlock. Only
	 * the id string is stored in saved worlds, so the class can be renamed freely but the string
	 * cannot.
	 */
	public static final DeferredBlock<Block> PLAYER_HEAD_STEVE = REGISTRY.register("player_head_steve", PlayerHeadBlock::new);
	public static final DeferredBlock<Block> SKELETON_HEAD = REGISTRY.register("skeleton_head", SkeletonHeadBlock::new);
	public static final DeferredBlock<Block> CREEPER_HEAD = REGISTRY.register("creeper_head", CreeperHeadBlock::new);
	public static final DeferredBlock<Block> WITCH_HEAD = REGISTRY.register("witch_head", WitchHeadBlock::new);
	public static final DeferredBlock<Block> WARDEN_HEAD = REGISTRY.register("warden_head", WardenHeadBlock::new);
	public static final DeferredBlock<Block> ENDERMAN_BODY = REGISTRY.register("enderman_body", EndermanBodyBlock::new);
	public static final DeferredBlock<Block> SNOW_GOLEM_BODY = REGISTRY.register("snow_golem_body", SnowGolemBodyBlock::new);
	public static final DeferredBlock<Block> SPIDER_BODY = REGISTRY.register("spider_body", SpiderBodyBlock::new);
	public static final DeferredBlock<Block> GRANDFATHER_OLDCLOCK = REGISTRY.register("grandfather_oldclock", GrandfatherOldclockBlock::new);
	public static final DeferredBlock<Block> FLOORCANDLE = REGISTRY.register("floorcandle", FloorcandleBlock::new);
	public static final DeferredBlock<Block> DR_MOBSTENIO_NOTE = REGISTRY.register("dr_mobstenio_note", DrMobstenioNoteBlock::new);
	/**
	 * DR_MOBSTENIO_SKELETON and DR_MOBSTENIO_SKELETON_STAGE_2 use different classes and ids, so
	 * the game treats them as two unrelated blocks. Any move from one to the other has to replace
	 * the block state in the world rather than change a property.
	 */
	public static final DeferredBlock<Block> DR_MOBSTENIO_SKELETON = REGISTRY.register("dr_mobstenio_skeleton", DrMobstenioSkeletonBlock::new);
	public static final DeferredBlock<Block> CHANDELIERS = REGISTRY.register("chandeliers", ChandeliersBlock::new);
	public static final DeferredBlock<Block> OLD_RED_CARPET = REGISTRY.register("old_red_carpet", OldRedCarpetBlock::new);
	public static final DeferredBlock<Block> DR_MOBSTENIO_SKELETON_STAGE_2 = REGISTRY.register("dr_mobstenio_skeleton_stage_2", DrMobstenioSkeletonStage2Block::new);
	public static final DeferredBlock<Block> HORSE_BED = REGISTRY.register("horse_bed", HorseBedBlock::new);
	public static final DeferredBlock<Block> FULL_BODY_SUPPORT = REGISTRY.register("full_body_support", FullBodySupportBlock::new);
	public static final DeferredBlock<Block> ZOM_HOR_SUPPORT = REGISTRY.register("zom_hor_support", ZomHorSupportBlock::new);
	public static final DeferredBlock<Block> BAT_SUPPORT = REGISTRY.register("bat_support", BatSupportBlock::new);
	public static final DeferredBlock<Block> OCELOT_SUPPORT = REGISTRY.register("ocelot_support", OcelotSupportBlock::new);
	public static final DeferredBlock<Block> FRANKENSTEIN_SUPPORT = REGISTRY.register("frankenstein_support", FrankensteinSupportBlock::new);
	public static final DeferredBlock<Block> AXOLOTL_SUPPORT = REGISTRY.register("axolotl_support", AxolotlSupportBlock::new);
	public static final DeferredBlock<Block> DOLPHIN_SUPPORT = REGISTRY.register("dolphin_support", DolphinSupportBlock::new);
	public static final DeferredBlock<Block> SILVER_FISH_SUPPORT = REGISTRY.register("silver_fish_support", SilverFishSupportBlock::new);
	public static final DeferredBlock<Block> RABBIT_SUPPORT = REGISTRY.register("rabbit_support", RabbitSupportBlock::new);
	public static final DeferredBlock<Block> DR_WITHERSTEIN_SKELETON = REGISTRY.register("dr_witherstein_skeleton", DrWithersteinSkeletonBlock::new);
	public static final DeferredBlock<Block> WITHERSTEIN_TROPHIE = REGISTRY.register("witherstein_trophie", WithersteinTrophieBlock::new);
	public static final DeferredBlock<Block> WARDEN_BED = REGISTRY.register("warden_bed", WardenBedBlock::new);
	public static final DeferredBlock<Block> WARDEN_SUPPORT = REGISTRY.register("warden_support", WardenSupportBlock::new);
	public static final DeferredBlock<Block> VILLAGER_BED = REGISTRY.register("villager_bed", VillagerBedBlock::new);
	public static final DeferredBlock<Block> VILLAGER_SUPPORT = REGISTRY.register("villager_support", VillagerSupportBlock::new);
	public static final DeferredBlock<Block> IGORTABLE = REGISTRY.register("igortable", IgortableBlock::new);
	/**
	 * The plain bricks, slab, stairs and wall are four independent entries, each with its own
	 * class and id. Nothing in this register links them, so adding or removing one variant does
	 * not touch the others.
	 */
	public static final DeferredBlock<Block> MOOD_BRICKS = REGISTRY.register("mood_bricks", MoodBricksBlock::new);
	public static final DeferredBlock<Block> MOOD_BRICKS_SLAB = REGISTRY.register("mood_bricks_slab", MoodBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOOD_BRICKS_STAIRS = REGISTRY.register("mood_bricks_stairs", MoodBricksStairsBlock::new);
	public static final DeferredBlock<Block> IGOR_SPAWNER = REGISTRY.register("igor_spawner", IgorSpawnerBlock::new);
	public static final DeferredBlock<Block> MOOD_BRICKS_WALL = REGISTRY.register("mood_bricks_wall", MoodBricksWallBlock::new);
	/**
	 * The field and id follow subject_assembly_machine while the class is LabTesterBlock. Changing
	 * the id string would leave blocks already saved under the old id unresolved when those worlds
	 * load, whereas renaming the field or the class only affects source code.
	 */
	public static final DeferredBlock<Block> SUBJECT_ASSEMBLY_MACHINE = REGISTRY.register("subject_assembly_machine", LabTesterBlock::new);
	public static final DeferredBlock<Block> SUBJECTTEST = REGISTRY.register("subjecttest", SubjecttestBlock::new);
	/**
	 * This is the last queued block. A new block is added by declaring another handle below
	 * REGISTRY with a fresh, unique id, and it is registered along with the rest when the event
	 * fires.
	 */
	public static final DeferredBlock<Block> HEAD_CREATOR = REGISTRY.register("head_creator", HeadCreatorBlock::new);
}
