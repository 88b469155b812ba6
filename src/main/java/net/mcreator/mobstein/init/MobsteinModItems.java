/*
 * Declares the mod's items as static DeferredItem handles queued in one item register under the
 * mobstein namespace, and gives the guide book an item-handler capability. Loading the class
 * queues entries in textual order, but the constructors inside the suppliers run only when the
 * item registry fires, after blocks are registered, so block-backed entries may call get() on
 * MobsteinModBlocks holders inside their lambdas. Entries take four shapes: DeferredSpawnEggItem
 * around an entity holder, plain BlockItem via the private block helper, a dedicated display class
 * wrapping one block, and a dedicated item class made by constructor reference.
 * registerCapabilities later resolves the guide book handle on the mod bus.
 */
package net.mcreator.mobstein.init;

import net.mcreator.mobstein.block.display.AjoloteBedDisplayItem;
import net.mcreator.mobstein.block.display.AxolotlSupportDisplayItem;
import net.mcreator.mobstein.block.display.BatSupportDisplayItem;
import net.mcreator.mobstein.block.display.BatbedDisplayItem;
import net.mcreator.mobstein.block.display.ChandeliersDisplayItem;
import net.mcreator.mobstein.block.display.CirugyStretchDisplayItem;
import net.mcreator.mobstein.block.display.ClinicalStretchDisplayItem;
import net.mcreator.mobstein.block.display.DolphinBedDisplayItem;
import net.mcreator.mobstein.block.display.DolphinSupportDisplayItem;
import net.mcreator.mobstein.block.display.DrMobstenioSkeletonDisplayItem;
import net.mcreator.mobstein.block.display.DrMobstenioSkeletonStage2DisplayItem;
import net.mcreator.mobstein.block.display.DrWithersteinSkeletonDisplayItem;
import net.mcreator.mobstein.block.display.FloorcandleDisplayItem;
import net.mcreator.mobstein.block.display.FrankensteinSupportDisplayItem;
import net.mcreator.mobstein.block.display.FrankesteinBedDisplayItem;
import net.mcreator.mobstein.block.display.FullBodySupportDisplayItem;
import net.mcreator.mobstein.block.display.GrandfatherOldclockDisplayItem;
import net.mcreator.mobstein.block.display.HeadCreatorDisplayItem;
import net.mcreator.mobstein.block.display.HorseBedDisplayItem;
import net.mcreator.mobstein.block.display.IgortableDisplayItem;
import net.mcreator.mobstein.block.display.LabTesterDisplayItem;
import net.mcreator.mobstein.block.display.OcelotBedDisplayItem;
import net.mcreator.mobstein.block.display.OcelotSupportDisplayItem;
import net.mcreator.mobstein.block.display.RabbitBedDisplayItem;
import net.mcreator.mobstein.block.display.RabbitSupportDisplayItem;
import net.mcreator.mobstein.block.display.SilverBedDisplayItem;
import net.mcreator.mobstein.block.display.SilverFishSupportDisplayItem;
import net.mcreator.mobstein.block.display.SubjecttestDisplayItem;
import net.mcreator.mobstein.block.display.VillagerBedDisplayItem;
import net.mcreator.mobstein.block.display.VillagerSupportDisplayItem;
import net.mcreator.mobstein.block.display.WardenBedDisplayItem;
import net.mcreator.mobstein.block.display.WardenSupportDisplayItem;
import net.mcreator.mobstein.block.display.WitchHeadDisplayItem;
import net.mcreator.mobstein.block.display.WithersteinTrophieDisplayItem;
import net.mcreator.mobstein.block.display.ZomHorSupportDisplayItem;
import net.mcreator.mobstein.item.AxolotlFullBodyItem;
import net.mcreator.mobstein.item.AxolotlGillItem;
import net.mcreator.mobstein.item.AxolotlResucitedbucketItem;
import net.mcreator.mobstein.item.BatFangItem;
import net.mcreator.mobstein.item.BatFullBodyItem;
import net.mcreator.mobstein.item.BatwingItem;
import net.mcreator.mobstein.item.BeellagerSpawnEggItem;
import net.mcreator.mobstein.item.BottleWitherSporesItem;
import net.mcreator.mobstein.item.BrainItem;
import net.mcreator.mobstein.item.BrideOfFrankensteinWigItem;
import net.mcreator.mobstein.item.ChickenenderspawneggItem;
import net.mcreator.mobstein.item.CookedPiglinChopItem;
import net.mcreator.mobstein.item.DecomposedLeatherItem;
import net.mcreator.mobstein.item.DecomposedorgansItem;
import net.mcreator.mobstein.item.DiscoSuitItem;
import net.mcreator.mobstein.item.DolphinFullBodyItem;
import net.mcreator.mobstein.item.DolphinTailItem;
import net.mcreator.mobstein.item.DrMobstenioSpawnEgggItem;
import net.mcreator.mobstein.item.Experiment062SpawnerEggItem;
import net.mcreator.mobstein.item.Experiment097SpawnerEggItem;
import net.mcreator.mobstein.item.FoxdragonspawnegggItem;
import net.mcreator.mobstein.item.FrankensteinFullBodyItem;
import net.mcreator.mobstein.item.FrctreDiscItem;
import net.mcreator.mobstein.item.HawaiSuitItem;
import net.mcreator.mobstein.item.HeartItem;
import net.mcreator.mobstein.item.IgorSpawnerEgggItem;
import net.mcreator.mobstein.item.IronIngotInfestedItem;
import net.mcreator.mobstein.item.LeatherHorseItem;
import net.mcreator.mobstein.item.LuigiDiscItem;
import net.mcreator.mobstein.item.LungsItem;
import net.mcreator.mobstein.item.MobsteinGuideBookItem;
import net.mcreator.mobstein.item.MobsteinScientistItem;
import net.mcreator.mobstein.item.MooshllamaspawneggItem;
import net.mcreator.mobstein.item.OcelotFullBodyItem;
import net.mcreator.mobstein.item.OcelotLeatherItem;
import net.mcreator.mobstein.item.OcelotSuitItem;
import net.mcreator.mobstein.item.OriginalSuitItem;
import net.mcreator.mobstein.item.PandaLeatherItem;
import net.mcreator.mobstein.item.ParrotlayspawneggItem;
import net.mcreator.mobstein.item.PerkAttackItem;
import net.mcreator.mobstein.item.PerkLifeItem;
import net.mcreator.mobstein.item.PerkTemplateItem;
import net.mcreator.mobstein.item.PerkVelocityItem;
import net.mcreator.mobstein.item.PhillipsheadItem;
import net.mcreator.mobstein.item.PiglinchopItem;
import net.mcreator.mobstein.item.PigmantorsoItem;
import net.mcreator.mobstein.item.PillagerTorsoItem;
import net.mcreator.mobstein.item.PolarBearLeatherItem;
import net.mcreator.mobstein.item.PutridHorseFullBodyItem;
import net.mcreator.mobstein.item.PutridHorseSpawnEgggItem;
import net.mcreator.mobstein.item.RabbitFullBodyItem;
import net.mcreator.mobstein.item.ResucitedAxolotlSpawnerEggItem;
import net.mcreator.mobstein.item.ResucitedBatSpawnerEggItem;
import net.mcreator.mobstein.item.ResucitedDolphinSpawnerEggItem;
import net.mcreator.mobstein.item.ResucitedFrankesteinSpawnerEggItem;
import net.mcreator.mobstein.item.ResucitedOcelotSpawnerEggItem;
import net.mcreator.mobstein.item.ResucitedRabbitSpawnEggItem;
import net.mcreator.mobstein.item.ResucitedSilverFishSpawnEggItem;
import net.mcreator.mobstein.item.ScrewItem;
import net.mcreator.mobstein.item.SilverFishFullBodyItem;
import net.mcreator.mobstein.item.SkullWitherItem;
import net.mcreator.mobstein.item.SmokingSuitItem;
import net.mcreator.mobstein.item.SnowballItemItem;
import net.mcreator.mobstein.item.SpiderCaveLegItem;
import net.mcreator.mobstein.item.SpiderLegItem;
import net.mcreator.mobstein.item.SpookyScaryDiscItem;
import net.mcreator.mobstein.item.SyringeItem;
import net.mcreator.mobstein.item.SyringeLightningBoltItem;
import net.mcreator.mobstein.item.SyringeMobstenioBloodItem;
import net.mcreator.mobstein.item.SyringeReviverItem;
import net.mcreator.mobstein.item.SyringeSuspiciousItem;
import net.mcreator.mobstein.item.TweezersItem;
import net.mcreator.mobstein.item.VillagerFullBodyItem;
import net.mcreator.mobstein.item.VillagerNoisesItem;
import net.mcreator.mobstein.item.VillagerSpawnerEgggItem;
import net.mcreator.mobstein.item.WardenFullBodyItem;
import net.mcreator.mobstein.item.WardenSpawnerEgggItem;
import net.mcreator.mobstein.item.WitchHatItem;
import net.mcreator.mobstein.item.WitchtorsoItem;
import net.mcreator.mobstein.item.WithersteinSpawnEgggItem;
import net.mcreator.mobstein.item.ZombiePantsItem;
import net.mcreator.mobstein.item.inventory.MobsteinGuideBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobsteinModItems {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register, and static
	 * fields initialise top to bottom, so a handle declared above it would either fail to compile
	 * (direct forward use) or see null through the block helper. Until the register is attached to
	 * the mod bus, the suppliers below are only stored and never run. The string becomes the
	 * namespace of each id, so "batwing" turns into mobstein:batwing.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mobstein");
	/**
	 * Spawn egg colours are ARGB ints written in decimal: -16777216 is 0xFF000000 (opaque, every
	 * colour channel zero) for the background and -13434880 is 0xFF330000 for the highlight. The
	 * entity holder itself is passed rather than its value because DeferredSpawnEggItem resolves
	 * the entity type later, when entity types exist. An Item.Properties with no setters leaves
	 * the defaults, such as a stack size of 64.
	 */
	public static final DeferredItem<Item> BAT_SPAWN_EGG = REGISTRY.register("bat_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.BAT, -16777216, -13434880, new Item.Properties()));
	/**
	 * Block-backed entries reuse the block's registry path as the item id, so item and block share
	 * one id. getId() is readable while this class initialises because the holder carries its key
	 * before the block exists, whereas MobsteinModBlocks.BATBED.get() must stay inside the
	 * supplier: called at class-init time it would fail, since the block is not registered yet.
	 */
	public static final DeferredItem<Item> BATBED = REGISTRY.register(MobsteinModBlocks.BATBED.getId().getPath(),
			() -> new BatbedDisplayItem(MobsteinModBlocks.BATBED.get(), new Item.Properties()));
	/**
	 * The path is read from the block holder, not written out, so renaming the block in
	 * MobsteinModBlocks renames this item as well, and any data keyed on the old item id stops
	 * matching.
	 */
	public static final DeferredItem<Item> CLINICAL_STRETCH = REGISTRY.register(MobsteinModBlocks.CLINICAL_STRETCH.getId().getPath(),
			() -> new ClinicalStretchDisplayItem(MobsteinModBlocks.CLINICAL_STRETCH.get(), new Item.Properties()));
	/**
	 * The string id must be unique within this register; registering the same name twice makes
	 * DeferredRegister throw a duplicate-registration error during class loading. Changing an id
	 * also changes the key that saved worlds, recipes, loot tables, models and language entries
	 * look the item up by.
	 */
	public static final DeferredItem<Item> BATWING = REGISTRY.register("batwing", BatwingItem::new);
	/**
	 * No Item.Properties is passed for constructor-reference entries, so stack size, durability,
	 * food values or rarity, where any apply, come from each class's own constructor rather than
	 * from this file.
	 */
	public static final DeferredItem<Item> AXOLOTL_GILL = REGISTRY.register("axolotl_gill", AxolotlGillItem::new);
	public static final DeferredItem<Item> BAT_FANG = REGISTRY.register("bat_fang", BatFangItem::new);
	/**
	 * Entries in this class do not reference one another; moving a field only matters relative to
	 * REGISTRY, which must stay above all of them, and relative to MOBSTEIN_GUIDE_BOOK, which
	 * registerCapabilities reads by name.
	 */
	public static final DeferredItem<Item> OCELOT_LEATHER = REGISTRY.register("ocelot_leather", OcelotLeatherItem::new);
	public static final DeferredItem<Item> DOLPHIN_TAIL = REGISTRY.register("dolphin_tail", DolphinTailItem::new);
	/**
	 * DolphinBedDisplayItem receives the resolved bed block inside the supplier; if DOLPHIN_BED
	 * were not part of the block register, the failure would surface when items are built, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> DOLPHIN_BED = REGISTRY.register(MobsteinModBlocks.DOLPHIN_BED.getId().getPath(),
			() -> new DolphinBedDisplayItem(MobsteinModBlocks.DOLPHIN_BED.get(), new Item.Properties()));
	/**
	 * Same display-item shape as DOLPHIN_BED; each bed has its own display class, so changing how
	 * one bed's item renders or behaves does not touch the others.
	 */
	public static final DeferredItem<Item> OCELOT_BED = REGISTRY.register(MobsteinModBlocks.OCELOT_BED.getId().getPath(),
			() -> new OcelotBedDisplayItem(MobsteinModBlocks.OCELOT_BED.get(), new Item.Properties()));
	public static final DeferredItem<Item> SCREW = REGISTRY.register("screw", ScrewItem::new);
	/**
	 * This item's id is whatever path MobsteinModBlocks gave AJOLOTE_BED, not a literal here, so
	 * searching this class for the id string will not find it; look it up through the block
	 * register instead.
	 */
	public static final DeferredItem<Item> AJOLOTE_BED = REGISTRY.register(MobsteinModBlocks.AJOLOTE_BED.getId().getPath(),
			() -> new AjoloteBedDisplayItem(MobsteinModBlocks.AJOLOTE_BED.get(), new Item.Properties()));
	/**
	 * Colour example: -13210 is 0xFFFFCC66 (alpha FF, red FF, green CC, blue 66) as background,
	 * and -16777216 is opaque black 0xFF000000 as highlight. The id "ocelot_spawn_egg" is a
	 * literal, unrelated to the entity's own id, so renaming the entity does not rename the egg.
	 */
	public static final DeferredItem<Item> OCELOT_SPAWN_EGG = REGISTRY.register("ocelot_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.OCELOT, -13210, -16777216, new Item.Properties()));
	/**
	 * -3342337 is 0xFFCCFFFF and -1 is 0xFFFFFFFF, every channel at its maximum; both keep the
	 * alpha byte at FF, as each colour in this class does.
	 */
	public static final DeferredItem<Item> DOLPHIN_RESUCITED_SPAWN_EGG = REGISTRY.register("dolphin_resucited_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.DOLPHIN_RESUCITED, -3342337, -1, new Item.Properties()));
	/**
	 * -26113 is 0xFFFF99FF and -13434829 is 0xFF330033. This egg is a different item from
	 * RESUCITED_AXOLOTL_SPAWNER_EGG below, which has its own class and id, so both exist side by
	 * side in the registry.
	 */
	public static final DeferredItem<Item> AXOLOTL_RESUCITED_SPAWN_EGG = REGISTRY.register("axolotl_resucited_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.AXOLOTL_RESUCITED, -26113, -13434829, new Item.Properties()));
	/**
	 * OCELOT_SUIT, SMOKING_SUIT, ORIGINAL_SUIT and HAWAI_SUIT are four unrelated registrations of
	 * four classes; nothing here groups them, and DISCO_SUIT is registered much further down with
	 * the same shape.
	 */
	public static final DeferredItem<Item> OCELOT_SUIT = REGISTRY.register("ocelot_suit", OcelotSuitItem::new);
	public static final DeferredItem<Item> SMOKING_SUIT = REGISTRY.register("smoking_suit", SmokingSuitItem::new);
	public static final DeferredItem<Item> ORIGINAL_SUIT = REGISTRY.register("original_suit", OriginalSuitItem::new);
	public static final DeferredItem<Item> HAWAI_SUIT = REGISTRY.register("hawai_suit", HawaiSuitItem::new);
	/**
	 * The five *_SPAWNER_EGG entries from here to RESUCITED_BAT_SPAWNER_EGG are dedicated classes
	 * rather than DeferredSpawnEggItem, so no entity holder or colours are given here; what each
	 * one does when used is decided by its own class.
	 */
	public static final DeferredItem<Item> RESUCITED_OCELOT_SPAWNER_EGG = REGISTRY.register("resucited_ocelot_spawner_egg", ResucitedOcelotSpawnerEggItem::new);
	public static final DeferredItem<Item> RESUCITED_DOLPHIN_SPAWNER_EGG = REGISTRY.register("resucited_dolphin_spawner_egg", ResucitedDolphinSpawnerEggItem::new);
	public static final DeferredItem<Item> RESUCITED_FRANKESTEIN_SPAWNER_EGG = REGISTRY.register("resucited_frankestein_spawner_egg", ResucitedFrankesteinSpawnerEggItem::new);
	public static final DeferredItem<Item> RESUCITED_AXOLOTL_SPAWNER_EGG = REGISTRY.register("resucited_axolotl_spawner_egg", ResucitedAxolotlSpawnerEggItem::new);
	public static final DeferredItem<Item> RESUCITED_BAT_SPAWNER_EGG = REGISTRY.register("resucited_bat_spawner_egg", ResucitedBatSpawnerEggItem::new);
	/**
	 * SYRINGE and SYRINGE_REVIVER are two separate items with separate ids; this register creates
	 * both and sets up no relation between them.
	 */
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> SYRINGE_REVIVER = REGISTRY.register("syringe_reviver", SyringeReviverItem::new);
	/**
	 * -16751053 is 0xFF006633 and -16764160 is 0xFF003300, both opaque with the red channel at
	 * zero. This DeferredSpawnEggItem sits alongside RESUCITED_FRANKESTEIN_SPAWNER_EGG, a distinct
	 * item with its own class.
	 */
	public static final DeferredItem<Item> FRANKESTEIN_SPAWN_EGG = REGISTRY.register("frankestein_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.FRANKESTEIN, -16751053, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> IRON_INGOT_INFESTED = REGISTRY.register("iron_ingot_infested", IronIngotInfestedItem::new);
	/**
	 * Display item for the FRANKESTEIN_BED block; its id follows the block's path, so the spelling
	 * of the id is whatever the block register uses.
	 */
	public static final DeferredItem<Item> FRANKESTEIN_BED = REGISTRY.register(MobsteinModBlocks.FRANKESTEIN_BED.getId().getPath(),
			() -> new FrankesteinBedDisplayItem(MobsteinModBlocks.FRANKESTEIN_BED.get(), new Item.Properties()));
	/**
	 * CirugyStretchDisplayItem wraps its own block exactly like CLINICAL_STRETCH above; the two
	 * share no state and only differ in block and class.
	 */
	public static final DeferredItem<Item> CIRUGY_STRETCH = REGISTRY.register(MobsteinModBlocks.CIRUGY_STRETCH.getId().getPath(),
			() -> new CirugyStretchDisplayItem(MobsteinModBlocks.CIRUGY_STRETCH.get(), new Item.Properties()));
	/**
	 * block() is declared at the bottom but may be called here, because methods have no textual
	 * order the way field initializers do; what it reads at call time is REGISTRY, already
	 * assigned because it is declared first.
	 */
	public static final DeferredItem<Item> SQUID_HEAD = block(MobsteinModBlocks.SQUID_HEAD);
	public static final DeferredItem<Item> OCELOT_HEAD = block(MobsteinModBlocks.OCELOT_HEAD);
	public static final DeferredItem<Item> AXOLOTL_HEAD = block(MobsteinModBlocks.AXOLOTL_HEAD);
	/**
	 * PERK_ATTACK, PERK_LIFE and PERK_VELOCITY are three independent item classes; PERK_TEMPLATE,
	 * registered later, is a fourth one with no link to these made here.
	 */
	public static final DeferredItem<Item> PERK_ATTACK = REGISTRY.register("perk_attack", PerkAttackItem::new);
	public static final DeferredItem<Item> PERK_LIFE = REGISTRY.register("perk_life", PerkLifeItem::new);
	public static final DeferredItem<Item> PERK_VELOCITY = REGISTRY.register("perk_velocity", PerkVelocityItem::new);
	/**
	 * PANDA_BODY, TURTLE_BODY and POLAR_BODY get ordinary BlockItems with default properties, so
	 * placing one from the hand goes through the standard BlockItem placement of its block.
	 */
	public static final DeferredItem<Item> PANDA_BODY = block(MobsteinModBlocks.PANDA_BODY);
	public static final DeferredItem<Item> TURTLE_BODY = block(MobsteinModBlocks.TURTLE_BODY);
	public static final DeferredItem<Item> POLAR_BODY = block(MobsteinModBlocks.POLAR_BODY);
	/**
	 * From here on, every DeferredSpawnEggItem passes -1 for both colours, which is 0xFFFFFFFF: an
	 * opaque white background and highlight. The polar, panda and turtle families each have three
	 * eggs, plain, speed and attack, and each egg names its own entity constant, which must exist
	 * in MobsteinModEntities or this class does not compile.
	 */
	public static final DeferredItem<Item> POLAR_OCELOT_SPAWN_EGG = REGISTRY.register("polar_ocelot_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_OCELOT, -1, -1, new Item.Properties()));
	/**
	 * The speed variant points at POLAR_OCELOT_SPEED, a separate entity type from POLAR_OCELOT;
	 * the eggs do not configure a shared entity, they pick different ones.
	 */
	public static final DeferredItem<Item> POLAR_OCELOT_SPEED_SPAWN_EGG = REGISTRY.register("polar_ocelot_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_OCELOT_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_OCELOT_ATTACK_SPAWN_EGG = REGISTRY.register("polar_ocelot_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_OCELOT_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * The panda row repeats the polar row with a different prefix; an egg added to one row does
	 * not appear in the others, so keeping the grid complete means adding three entries per new
	 * mob.
	 */
	public static final DeferredItem<Item> PANDA_OCELOT_SPAWN_EGG = REGISTRY.register("panda_ocelot_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_OCELOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_OCELOT_SPEED_SPAWN_EGG = REGISTRY.register("panda_ocelot_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_OCELOT_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_OCELOT_ATTACK_SPAWN_EGG = REGISTRY.register("panda_ocelot_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_OCELOT_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Turtle row of the ocelot grid; with polar and panda above it, the ocelot set is nine eggs in
	 * total.
	 */
	public static final DeferredItem<Item> TURTLE_OCELOT_SPAWN_EGG = REGISTRY.register("turtle_ocelot_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_OCELOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_OCELOT_SPEED_SPAWN_EGG = REGISTRY.register("turtle_ocelot_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_OCELOT_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_OCELOT_ATTACK_SPAWN_EGG = REGISTRY.register("turtle_ocelot_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_OCELOT_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * The squid grid has the same nine slots as the ocelot one: polar, panda and turtle crossed
	 * with plain, speed and attack.
	 */
	public static final DeferredItem<Item> POLAR_SQUID_SPAWN_EGG = REGISTRY.register("polar_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_SQUID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_SQUID_SPEED_SPAWN_EGG = REGISTRY.register("polar_squid_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_SQUID_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_SQUID_ATTACK_SPAWN_EGG = REGISTRY.register("polar_squid_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_SQUID_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Panda squid eggs; the id string and entity constant share the same stem, and both must be
	 * changed together if one is renamed.
	 */
	public static final DeferredItem<Item> PANDA_SQUID_SPAWN_EGG = REGISTRY.register("panda_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_SQUID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_SQUID_SPEED_SPAWN_EGG = REGISTRY.register("panda_squid_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_SQUID_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_SQUID_ATTACK_SPAWN_EGG = REGISTRY.register("panda_squid_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_SQUID_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Turtle squid row, ending the squid grid at nine entries.
	 */
	public static final DeferredItem<Item> TURTLE_SQUID_SPAWN_EGG = REGISTRY.register("turtle_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_SQUID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_SQUID_SPEED_SPAWN_EGG = REGISTRY.register("turtle_squid_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_SQUID_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_SQUID_ATTACK_SPAWN_EGG = REGISTRY.register("turtle_squid_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_SQUID_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Axolotl grid, again nine eggs in polar, panda and turtle rows; here the entity constants use
	 * the full word AXOLOTL, unlike the spider, ender and golem families later, which use AXO.
	 */
	public static final DeferredItem<Item> POLAR_AXOLOTL_SPAWN_EGG = REGISTRY.register("polar_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_AXOLOTL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_AXOLOTL_SPEED_SPAWN_EGG = REGISTRY.register("polar_axolotl_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_AXOLOTL_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_AXOLOTL_ATTACK_SPAWN_EGG = REGISTRY.register("polar_axolotl_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_AXOLOTL_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Panda axolotl row; each supplier builds a fresh Item.Properties, so no settings are shared
	 * between eggs.
	 */
	public static final DeferredItem<Item> PANDA_AXOLOTL_SPAWN_EGG = REGISTRY.register("panda_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_AXOLOTL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_AXOLOTL_SPEED_SPAWN_EGG = REGISTRY.register("panda_axolotl_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_AXOLOTL_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_AXOLOTL_ATTACK_SPAWN_EGG = REGISTRY.register("panda_axolotl_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_AXOLOTL_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Turtle axolotl row, closing the axolotl grid.
	 */
	public static final DeferredItem<Item> TURTLE_AXOLOTL_SPAWN_EGG = REGISTRY.register("turtle_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_AXOLOTL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_AXOLOTL_SPEED_SPAWN_EGG = REGISTRY.register("turtle_axolotl_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_AXOLOTL_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_AXOLOTL_ATTACK_SPAWN_EGG = REGISTRY.register("turtle_axolotl_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_AXOLOTL_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * PERK_TEMPLATE is registered apart from the three perk items above; position in the class has
	 * no effect on registration.
	 */
	public static final DeferredItem<Item> PERK_TEMPLATE = REGISTRY.register("perk_template", PerkTemplateItem::new);
	/**
	 * DECOMPOSED_LEATHER and the later DECOMPOSEDORGANS are different ids; the second has no
	 * underscore, and both spellings are the keys stored for these items.
	 */
	public static final DeferredItem<Item> DECOMPOSED_LEATHER = REGISTRY.register("decomposed_leather", DecomposedLeatherItem::new);
	/**
	 * BRAIN, LUNGS and HEART are loose item classes; the filled jars further down are separate
	 * blocks, not these items with extra data.
	 */
	public static final DeferredItem<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);
	public static final DeferredItem<Item> LUNGS = REGISTRY.register("lungs", LungsItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	/**
	 * TWEEZERS is a plain constructor-reference item; any interaction with blocks such as
	 * ORGAN_EXTRACTOR is not set up in this register.
	 */
	public static final DeferredItem<Item> TWEEZERS = REGISTRY.register("tweezers", TweezersItem::new);
	/**
	 * ORGAN_EXTRACTOR gets a plain BlockItem, so the item carries no extra behaviour of its own
	 * beyond placing the block.
	 */
	public static final DeferredItem<Item> ORGAN_EXTRACTOR = block(MobsteinModBlocks.ORGAN_EXTRACTOR);
	/**
	 * This is the handle registerCapabilities resolves; renaming or removing this field breaks
	 * that method, and the inventory capability follows whichever item this field yields.
	 */
	public static final DeferredItem<Item> MOBSTEIN_GUIDE_BOOK = REGISTRY.register("mobstein_guide_book", MobsteinGuideBookItem::new);
	public static final DeferredItem<Item> PHILLIPSHEAD = REGISTRY.register("phillipshead", PhillipsheadItem::new);
	/**
	 * JAR, JARBRAIN, JAR_LUNG and JAR_HEART are four separate blocks, each with its own BlockItem;
	 * which organ a jar shows is fixed by the block it places, not by data on the item.
	 */
	public static final DeferredItem<Item> JAR = block(MobsteinModBlocks.JAR);
	public static final DeferredItem<Item> JARBRAIN = block(MobsteinModBlocks.JARBRAIN);
	public static final DeferredItem<Item> JAR_LUNG = block(MobsteinModBlocks.JAR_LUNG);
	public static final DeferredItem<Item> JAR_HEART = block(MobsteinModBlocks.JAR_HEART);
	/**
	 * Entity egg for SPIDER; the spider leg items after it are independent items with their own
	 * classes.
	 */
	public static final DeferredItem<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_LEG = REGISTRY.register("spider_leg", SpiderLegItem::new);
	/**
	 * SilverBedDisplayItem wraps the SILVER_BED block; like the other beds, the id comes from the
	 * block's path.
	 */
	public static final DeferredItem<Item> SILVER_BED = REGISTRY.register(MobsteinModBlocks.SILVER_BED.getId().getPath(),
			() -> new SilverBedDisplayItem(MobsteinModBlocks.SILVER_BED.get(), new Item.Properties()));
	/**
	 * RESUCITED_SILVER_FISH_SPAWN_EGG is a DeferredSpawnEggItem, while
	 * RESUCITED_SILVER_FISH_SPAWN_EGGG below is a separate class whose id has one more trailing g.
	 * The keys differ only by that letter, which is enough for the register to accept both.
	 */
	public static final DeferredItem<Item> RESUCITED_SILVER_FISH_SPAWN_EGG = REGISTRY.register("resucited_silver_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.RESUCITED_SILVER_FISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RABBIT_BED = REGISTRY.register(MobsteinModBlocks.RABBIT_BED.getId().getPath(),
			() -> new RabbitBedDisplayItem(MobsteinModBlocks.RABBIT_BED.get(), new Item.Properties()));
	/**
	 * Entity egg for RESUCITED_RABBIT; its sibling with the extra g in the id,
	 * RESUCITED_RABBIT_SPAWN_EGGG, is the class-based item, and the two register independently.
	 */
	public static final DeferredItem<Item> RESUCITED_RABBIT_SPAWN_EGG = REGISTRY.register("resucited_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.RESUCITED_RABBIT, -1, -1, new Item.Properties()));
	/**
	 * ResucitedRabbitSpawnEggItem is the class behind the "eggg" id, not the "egg" one above;
	 * class name and id spelling do not line up, so match entries by field rather than by class
	 * name.
	 */
	public static final DeferredItem<Item> RESUCITED_RABBIT_SPAWN_EGGG = REGISTRY.register("resucited_rabbit_spawn_eggg", ResucitedRabbitSpawnEggItem::new);
	public static final DeferredItem<Item> RESUCITED_SILVER_FISH_SPAWN_EGGG = REGISTRY.register("resucited_silver_fish_spawn_eggg",
			ResucitedSilverFishSpawnEggItem::new);
	/**
	 * The seven *_FULL_BODY entries here, axolotl through silver fish, are independent classes;
	 * full bodies for putrid horse, warden and villager are registered further down, so the set is
	 * not contiguous.
	 */
	public static final DeferredItem<Item> AXOLOTL_FULL_BODY = REGISTRY.register("axolotl_full_body", AxolotlFullBodyItem::new);
	public static final DeferredItem<Item> FRANKENSTEIN_FULL_BODY = REGISTRY.register("frankenstein_full_body", FrankensteinFullBodyItem::new);
	public static final DeferredItem<Item> BAT_FULL_BODY = REGISTRY.register("bat_full_body", BatFullBodyItem::new);
	public static final DeferredItem<Item> OCELOT_FULL_BODY = REGISTRY.register("ocelot_full_body", OcelotFullBodyItem::new);
	public static final DeferredItem<Item> DOLPHIN_FULL_BODY = REGISTRY.register("dolphin_full_body", DolphinFullBodyItem::new);
	public static final DeferredItem<Item> RABBIT_FULL_BODY = REGISTRY.register("rabbit_full_body", RabbitFullBodyItem::new);
	public static final DeferredItem<Item> SILVER_FISH_FULL_BODY = REGISTRY.register("silver_fish_full_body", SilverFishFullBodyItem::new);
	/**
	 * PLAYER_HEAD_STEVE, SKELETON_HEAD and CREEPER_HEAD are plain BlockItems created by the block
	 * helper.
	 */
	public static final DeferredItem<Item> PLAYER_HEAD_STEVE = block(MobsteinModBlocks.PLAYER_HEAD_STEVE);
	public static final DeferredItem<Item> SKELETON_HEAD = block(MobsteinModBlocks.SKELETON_HEAD);
	public static final DeferredItem<Item> CREEPER_HEAD = block(MobsteinModBlocks.CREEPER_HEAD);
	/**
	 * Unlike its neighbours, WITCH_HEAD is built with a display class instead of block(), so it is
	 * the only *_HEAD field here whose item is not a plain BlockItem.
	 */
	public static final DeferredItem<Item> WITCH_HEAD = REGISTRY.register(MobsteinModBlocks.WITCH_HEAD.getId().getPath(),
			() -> new WitchHeadDisplayItem(MobsteinModBlocks.WITCH_HEAD.get(), new Item.Properties()));
	/**
	 * WARDEN_HEAD returns to the plain BlockItem shape; the mix of shapes among heads is per
	 * entry, not per group.
	 */
	public static final DeferredItem<Item> WARDEN_HEAD = block(MobsteinModBlocks.WARDEN_HEAD);
	public static final DeferredItem<Item> CAVE_SPIDER_SPAWN_EGG = REGISTRY.register("cave_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.CAVE_SPIDER, -1, -1, new Item.Properties()));
	/**
	 * SPIDER_CAVE_LEG is a separate item from SPIDER_LEG and follows CAVE_SPIDER_SPAWN_EGG in the
	 * same way SPIDER_LEG follows SPIDER_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> SPIDER_CAVE_LEG = REGISTRY.register("spider_cave_leg", SpiderCaveLegItem::new);
	/**
	 * ENDERMAN_BODY, SNOW_GOLEM_BODY and SPIDER_BODY join the earlier body blocks as plain
	 * BlockItems.
	 */
	public static final DeferredItem<Item> ENDERMAN_BODY = block(MobsteinModBlocks.ENDERMAN_BODY);
	public static final DeferredItem<Item> SNOW_GOLEM_BODY = block(MobsteinModBlocks.SNOW_GOLEM_BODY);
	public static final DeferredItem<Item> SPIDER_BODY = block(MobsteinModBlocks.SPIDER_BODY);
	/**
	 * Bruja grid: the same polar, panda and turtle rows of plain, speed and attack eggs, each
	 * naming its own entity constant.
	 */
	public static final DeferredItem<Item> POLAR_BRUJA_SPAWN_EGG = REGISTRY.register("polar_bruja_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_BRUJA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_BRUJA_SPEED_SPAWN_EGG = REGISTRY.register("polar_bruja_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_BRUJA_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_BRUJA_ATTACK_SPAWN_EGG = REGISTRY.register("polar_bruja_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_BRUJA_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Panda bruja row; the ids are literals, so they stay put even if entity ids in
	 * MobsteinModEntities change.
	 */
	public static final DeferredItem<Item> PANDA_BRUJA_SPAWN_EGG = REGISTRY.register("panda_bruja_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_BRUJA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_BRUJA_SPEED_SPAWN_EGG = REGISTRY.register("panda_bruja_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_BRUJA_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_BRUJA_ATTACK_SPAWN_EGG = REGISTRY.register("panda_bruja_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_BRUJA_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Turtle bruja row, closing that grid at nine eggs.
	 */
	public static final DeferredItem<Item> TURTLE_BRUJA_SPAWN_EGG = REGISTRY.register("turtle_bruja_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_BRUJA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_BRUJA_SPEED_SPAWN_EGG = REGISTRY.register("turtle_bruja_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_BRUJA_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_BRUJA_ATTACK_SPAWN_EGG = REGISTRY.register("turtle_bruja_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_BRUJA_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Creeper grid, nine eggs laid out like the others; nothing in the code enforces the pattern,
	 * so a missing variant would not be reported anywhere.
	 */
	public static final DeferredItem<Item> POLAR_CREEPER_SPAWN_EGG = REGISTRY.register("polar_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_CREEPER_SPEED_SPAWN_EGG = REGISTRY.register("polar_creeper_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_CREEPER_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_CREEPER_ATTACK_SPAWN_EGG = REGISTRY.register("polar_creeper_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_CREEPER_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Panda creeper row; each entity holder is passed unresolved, so a typo in MobsteinModEntities
	 * shows up as a compile error, not at runtime.
	 */
	public static final DeferredItem<Item> PANDA_CREEPER_SPAWN_EGG = REGISTRY.register("panda_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_CREEPER_SPEED_SPAWN_EGG = REGISTRY.register("panda_creeper_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_CREEPER_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_CREEPER_ATTACK_SPAWN_EGG = REGISTRY.register("panda_creeper_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_CREEPER_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Turtle creeper row, ending the creeper grid.
	 */
	public static final DeferredItem<Item> TURTLE_CREEPER_SPAWN_EGG = REGISTRY.register("turtle_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_CREEPER_SPEED_SPAWN_EGG = REGISTRY.register("turtle_creeper_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_CREEPER_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_CREEPER_ATTACK_SPAWN_EGG = REGISTRY.register("turtle_creeper_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_CREEPER_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Steve grid, again nine eggs across polar, panda and turtle rows.
	 */
	public static final DeferredItem<Item> POLAR_STEVE_SPAWN_EGG = REGISTRY.register("polar_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_STEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_STEVE_SPEED_SPAWN_EGG = REGISTRY.register("polar_steve_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_STEVE_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_STEVE_ATTACK_SPAWN_EGG = REGISTRY.register("polar_steve_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_STEVE_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Panda steve row; the attack entries end the row in each grid, but that order has no effect.
	 */
	public static final DeferredItem<Item> PANDA_STEVE_SPAWN_EGG = REGISTRY.register("panda_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_STEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_STEVE_SPEED_SPAWN_EGG = REGISTRY.register("panda_steve_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_STEVE_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_STEVE_ATTACK_SPAWN_EGG = REGISTRY.register("panda_steve_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_STEVE_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Turtle steve row, closing the steve grid.
	 */
	public static final DeferredItem<Item> TURTLE_STEVE_SPAWN_EGG = REGISTRY.register("turtle_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_STEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_STEVE_SPEED_SPAWN_EGG = REGISTRY.register("turtle_steve_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_STEVE_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_STEVE_ATTACK_SPAWN_EGG = REGISTRY.register("turtle_steve_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_STEVE_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Skeleton grid with the same nine-egg layout.
	 */
	public static final DeferredItem<Item> POLAR_SKELETON_SPAWN_EGG = REGISTRY.register("polar_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_SKELETON_SPEED_SPAWN_EGG = REGISTRY.register("polar_skeleton_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_SKELETON_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_SKELETON_ATTACK_SPAWN_EGG = REGISTRY.register("polar_skeleton_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_SKELETON_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Panda skeleton row; each DeferredSpawnEggItem here differs from its neighbours only by
	 * entity holder and id.
	 */
	public static final DeferredItem<Item> PANDA_SKELETON_SPAWN_EGG = REGISTRY.register("panda_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_SKELETON_SPEED_SPAWN_EGG = REGISTRY.register("panda_skeleton_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_SKELETON_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_SKELETON_ATTACK_SPAWN_EGG = REGISTRY.register("panda_skeleton_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_SKELETON_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Turtle skeleton row, ending the skeleton grid.
	 */
	public static final DeferredItem<Item> TURTLE_SKELETON_SPAWN_EGG = REGISTRY.register("turtle_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_SKELETON_SPEED_SPAWN_EGG = REGISTRY.register("turtle_skeleton_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_SKELETON_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_SKELETON_ATTACK_SPAWN_EGG = REGISTRY.register("turtle_skeleton_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_SKELETON_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Warden grid, the last of the polar, panda and turtle families, again nine eggs.
	 */
	public static final DeferredItem<Item> POLAR_WARDEN_SPAWN_EGG = REGISTRY.register("polar_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_WARDEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_WARDEN_SPEED_SPAWN_EGG = REGISTRY.register("polar_warden_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_WARDEN_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLAR_WARDEN_ATTACK_SPAWN_EGG = REGISTRY.register("polar_warden_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.POLAR_WARDEN_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Panda warden row; the entity constants keep the same stem as the id strings, in upper case.
	 */
	public static final DeferredItem<Item> PANDA_WARDEN_SPAWN_EGG = REGISTRY.register("panda_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_WARDEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_WARDEN_SPEED_SPAWN_EGG = REGISTRY.register("panda_warden_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_WARDEN_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PANDA_WARDEN_ATTACK_SPAWN_EGG = REGISTRY.register("panda_warden_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PANDA_WARDEN_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Turtle warden row, closing the warden grid.
	 */
	public static final DeferredItem<Item> TURTLE_WARDEN_SPAWN_EGG = REGISTRY.register("turtle_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_WARDEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_WARDEN_SPEED_SPAWN_EGG = REGISTRY.register("turtle_warden_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_WARDEN_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_WARDEN_ATTACK_SPAWN_EGG = REGISTRY.register("turtle_warden_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TURTLE_WARDEN_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * The spider family uses spider as the first part and the partner mob second, pairing with
	 * axo, bruja, squid, creeper, steve, ocelot, skeleton and warden, three eggs each, for
	 * twenty-four entries.
	 */
	public static final DeferredItem<Item> SPIDER_AXO_SPAWN_EGG = REGISTRY.register("spider_axo_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_AXO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_AXO_SPEED_SPAWN_EGG = REGISTRY.register("spider_axo_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_AXO_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_AXO_ATTACK_SPAWN_EGG = REGISTRY.register("spider_axo_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_AXO_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Spider bruja eggs; the three variants point at three distinct entity constants, as in the
	 * other families.
	 */
	public static final DeferredItem<Item> SPIDER_BRUJA_SPAWN_EGG = REGISTRY.register("spider_bruja_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_BRUJA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_BRUJA_SPEED_SPAWN_EGG = REGISTRY.register("spider_bruja_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_BRUJA_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_BRUJA_ATTACK_SPAWN_EGG = REGISTRY.register("spider_bruja_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_BRUJA_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Spider squid eggs; entity types are resolved only when DeferredSpawnEggItem asks its holder,
	 * so the ordering between this register and the entity register does not matter here.
	 */
	public static final DeferredItem<Item> SPIDER_SQUID_SPAWN_EGG = REGISTRY.register("spider_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_SQUID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_SQUID_SPEED_SPAWN_EGG = REGISTRY.register("spider_squid_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_SQUID_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_SQUID_ATTACK_SPAWN_EGG = REGISTRY.register("spider_squid_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_SQUID_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Spider creeper eggs, three entries with identical white colours.
	 */
	public static final DeferredItem<Item> SPIDER_CREEPER_SPAWN_EGG = REGISTRY.register("spider_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_CREEPER_SPEED_SPAWN_EGG = REGISTRY.register("spider_creeper_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_CREEPER_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_CREEPER_ATTACK_SPAWN_EGG = REGISTRY.register("spider_creeper_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_CREEPER_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Spider steve eggs.
	 */
	public static final DeferredItem<Item> SPIDER_STEVE_SPAWN_EGG = REGISTRY.register("spider_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_STEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_STEVE_SPEED_SPAWN_EGG = REGISTRY.register("spider_steve_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_STEVE_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_STEVE_ATTACK_SPAWN_EGG = REGISTRY.register("spider_steve_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_STEVE_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Spider ocelot eggs; this family uses OCELOT in full, unlike the ender family's OCE entries,
	 * which are separate constants.
	 */
	public static final DeferredItem<Item> SPIDER_OCELOT_SPAWN_EGG = REGISTRY.register("spider_ocelot_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_OCELOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_OCELOT_SPEED_SPAWN_EGG = REGISTRY.register("spider_ocelot_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_OCELOT_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_OCELOT_ATTACK_SPAWN_EGG = REGISTRY.register("spider_ocelot_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_OCELOT_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Spider skeleton eggs.
	 */
	public static final DeferredItem<Item> SPIDER_SKELETON_SPAWN_EGG = REGISTRY.register("spider_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_SKELETON_SPEED_SPAWN_EGG = REGISTRY.register("spider_skeleton_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_SKELETON_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_SKELETON_ATTACK_SPAWN_EGG = REGISTRY.register("spider_skeleton_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_SKELETON_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Spider warden eggs, the last trio of the spider family.
	 */
	public static final DeferredItem<Item> SPIDER_WARDEN_SPAWN_EGG = REGISTRY.register("spider_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_WARDEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_WARDEN_SPEED_SPAWN_EGG = REGISTRY.register("spider_warden_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_WARDEN_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_WARDEN_ATTACK_SPAWN_EGG = REGISTRY.register("spider_warden_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.SPIDER_WARDEN_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * FRCTRE_DISC is one of three disc items in this register, the others being SPOOKY_SCARY_DISC
	 * and LUIGI_DISC further down; any sound or playback settings come from each class.
	 */
	public static final DeferredItem<Item> FRCTRE_DISC = REGISTRY.register("frctre_disc", FrctreDiscItem::new);
	/**
	 * POLAR_BEAR_LEATHER and PANDA_LEATHER are separate items from OCELOT_LEATHER,
	 * DECOMPOSED_LEATHER and LEATHER_HORSE; no shared base is set here.
	 */
	public static final DeferredItem<Item> POLAR_BEAR_LEATHER = REGISTRY.register("polar_bear_leather", PolarBearLeatherItem::new);
	public static final DeferredItem<Item> PANDA_LEATHER = REGISTRY.register("panda_leather", PandaLeatherItem::new);
	/**
	 * Display items for furniture blocks such as this clock and FLOORCANDLE take the block inside
	 * the supplier, so the block must be registered by the time items are built.
	 */
	public static final DeferredItem<Item> GRANDFATHER_OLDCLOCK = REGISTRY.register(MobsteinModBlocks.GRANDFATHER_OLDCLOCK.getId().getPath(),
			() -> new GrandfatherOldclockDisplayItem(MobsteinModBlocks.GRANDFATHER_OLDCLOCK.get(), new Item.Properties()));
	public static final DeferredItem<Item> FLOORCANDLE = REGISTRY.register(MobsteinModBlocks.FLOORCANDLE.getId().getPath(),
			() -> new FloorcandleDisplayItem(MobsteinModBlocks.FLOORCANDLE.get(), new Item.Properties()));
	/**
	 * DR_MOBSTENIO_NOTE uses a plain BlockItem, so the note carries no text or data of its own
	 * from this register.
	 */
	public static final DeferredItem<Item> DR_MOBSTENIO_NOTE = block(MobsteinModBlocks.DR_MOBSTENIO_NOTE);
	/**
	 * DR_MOBSTENIO_SKELETON and DR_MOBSTENIO_SKELETON_STAGE_2 below are two blocks with two
	 * display classes; the stage-2 item is not a state of the first one.
	 */
	public static final DeferredItem<Item> DR_MOBSTENIO_SKELETON = REGISTRY.register(MobsteinModBlocks.DR_MOBSTENIO_SKELETON.getId().getPath(),
			() -> new DrMobstenioSkeletonDisplayItem(MobsteinModBlocks.DR_MOBSTENIO_SKELETON.get(), new Item.Properties()));
	/**
	 * ChandeliersDisplayItem wraps the CHANDELIERS block; the id is the block's path.
	 */
	public static final DeferredItem<Item> CHANDELIERS = REGISTRY.register(MobsteinModBlocks.CHANDELIERS.getId().getPath(),
			() -> new ChandeliersDisplayItem(MobsteinModBlocks.CHANDELIERS.get(), new Item.Properties()));
	/**
	 * OLD_RED_CARPET is a plain BlockItem, whatever placement rules the carpet block has.
	 */
	public static final DeferredItem<Item> OLD_RED_CARPET = block(MobsteinModBlocks.OLD_RED_CARPET);
	/**
	 * MobsteinScientistItem provides nested Helmet and Chestplate classes, registered under two
	 * ids; no leggings or boots are registered from it here.
	 */
	public static final DeferredItem<Item> MOBSTEIN_SCIENTIST_HELMET = REGISTRY.register("mobstein_scientist_helmet", MobsteinScientistItem.Helmet::new);
	public static final DeferredItem<Item> MOBSTEIN_SCIENTIST_CHESTPLATE = REGISTRY.register("mobstein_scientist_chestplate", MobsteinScientistItem.Chestplate::new);
	/**
	 * Display item for the second skeleton stage, using its own block holder and class.
	 */
	public static final DeferredItem<Item> DR_MOBSTENIO_SKELETON_STAGE_2 = REGISTRY.register(MobsteinModBlocks.DR_MOBSTENIO_SKELETON_STAGE_2.getId().getPath(),
			() -> new DrMobstenioSkeletonStage2DisplayItem(MobsteinModBlocks.DR_MOBSTENIO_SKELETON_STAGE_2.get(), new Item.Properties()));
	/**
	 * EXPERIMENT_097 and EXPERIMENT_062 each get two items: a DeferredSpawnEggItem under
	 * *_spawn_egg and a dedicated class under *_spawner_egg. The eggs list 097 before 062 and the
	 * spawner eggs the reverse, which has no effect on either.
	 */
	public static final DeferredItem<Item> EXPERIMENT_097_SPAWN_EGG = REGISTRY.register("experiment_097_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.EXPERIMENT_097, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXPERIMENT_062_SPAWN_EGG = REGISTRY.register("experiment_062_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.EXPERIMENT_062, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXPERIMENT_062_SPAWNER_EGG = REGISTRY.register("experiment_062_spawner_egg", Experiment062SpawnerEggItem::new);
	public static final DeferredItem<Item> EXPERIMENT_097_SPAWNER_EGG = REGISTRY.register("experiment_097_spawner_egg", Experiment097SpawnerEggItem::new);
	/**
	 * AXOLOTL_RESUCITEDBUCKET is a dedicated class; any bucket behaviour it has is defined there,
	 * not by properties here.
	 */
	public static final DeferredItem<Item> AXOLOTL_RESUCITEDBUCKET = REGISTRY.register("axolotl_resucitedbucket", AxolotlResucitedbucketItem::new);
	/**
	 * HorseBedDisplayItem wraps the HORSE_BED block.
	 */
	public static final DeferredItem<Item> HORSE_BED = REGISTRY.register(MobsteinModBlocks.HORSE_BED.getId().getPath(),
			() -> new HorseBedDisplayItem(MobsteinModBlocks.HORSE_BED.get(), new Item.Properties()));
	/**
	 * The putrid horse has two entity eggs, for PUTRID_HORSE and PUTRID_HORSE_TAMED, plus the
	 * class-based PUTRID_HORSE_SPAWN_EGGG, giving three distinct items for related mobs.
	 */
	public static final DeferredItem<Item> PUTRID_HORSE_SPAWN_EGG = REGISTRY.register("putrid_horse_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PUTRID_HORSE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PUTRID_HORSE_TAMED_SPAWN_EGG = REGISTRY.register("putrid_horse_tamed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.PUTRID_HORSE_TAMED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PUTRID_HORSE_SPAWN_EGGG = REGISTRY.register("putrid_horse_spawn_eggg", PutridHorseSpawnEgggItem::new);
	/**
	 * PUTRID_HORSE_FULL_BODY and LEATHER_HORSE follow the same constructor-reference shape as the
	 * other full bodies and leathers.
	 */
	public static final DeferredItem<Item> PUTRID_HORSE_FULL_BODY = REGISTRY.register("putrid_horse_full_body", PutridHorseFullBodyItem::new);
	public static final DeferredItem<Item> LEATHER_HORSE = REGISTRY.register("leather_horse", LeatherHorseItem::new);
	/**
	 * FULL_BODY_SUPPORT and the mob-specific supports after it each wrap their own block in their
	 * own display class; ZOM_HOR_SUPPORT follows the same shape.
	 */
	public static final DeferredItem<Item> FULL_BODY_SUPPORT = REGISTRY.register(MobsteinModBlocks.FULL_BODY_SUPPORT.getId().getPath(),
			() -> new FullBodySupportDisplayItem(MobsteinModBlocks.FULL_BODY_SUPPORT.get(), new Item.Properties()));
	public static final DeferredItem<Item> ZOM_HOR_SUPPORT = REGISTRY.register(MobsteinModBlocks.ZOM_HOR_SUPPORT.getId().getPath(),
			() -> new ZomHorSupportDisplayItem(MobsteinModBlocks.ZOM_HOR_SUPPORT.get(), new Item.Properties()));
	/**
	 * BAT_SUPPORT through RABBIT_SUPPORT are one support per mob, each with a matching block
	 * holder; a new support needs both a block in MobsteinModBlocks and an entry here.
	 */
	public static final DeferredItem<Item> BAT_SUPPORT = REGISTRY.register(MobsteinModBlocks.BAT_SUPPORT.getId().getPath(),
			() -> new BatSupportDisplayItem(MobsteinModBlocks.BAT_SUPPORT.get(), new Item.Properties()));
	public static final DeferredItem<Item> OCELOT_SUPPORT = REGISTRY.register(MobsteinModBlocks.OCELOT_SUPPORT.getId().getPath(),
			() -> new OcelotSupportDisplayItem(MobsteinModBlocks.OCELOT_SUPPORT.get(), new Item.Properties()));
	public static final DeferredItem<Item> FRANKENSTEIN_SUPPORT = REGISTRY.register(MobsteinModBlocks.FRANKENSTEIN_SUPPORT.getId().getPath(),
			() -> new FrankensteinSupportDisplayItem(MobsteinModBlocks.FRANKENSTEIN_SUPPORT.get(), new Item.Properties()));
	public static final DeferredItem<Item> AXOLOTL_SUPPORT = REGISTRY.register(MobsteinModBlocks.AXOLOTL_SUPPORT.getId().getPath(),
			() -> new AxolotlSupportDisplayItem(MobsteinModBlocks.AXOLOTL_SUPPORT.get(), new Item.Properties()));
	public static final DeferredItem<Item> DOLPHIN_SUPPORT = REGISTRY.register(MobsteinModBlocks.DOLPHIN_SUPPORT.getId().getPath(),
			() -> new DolphinSupportDisplayItem(MobsteinModBlocks.DOLPHIN_SUPPORT.get(), new Item.Properties()));
	public static final DeferredItem<Item> SILVER_FISH_SUPPORT = REGISTRY.register(MobsteinModBlocks.SILVER_FISH_SUPPORT.getId().getPath(),
			() -> new SilverFishSupportDisplayItem(MobsteinModBlocks.SILVER_FISH_SUPPORT.get(), new Item.Properties()));
	public static final DeferredItem<Item> RABBIT_SUPPORT = REGISTRY.register(MobsteinModBlocks.RABBIT_SUPPORT.getId().getPath(),
			() -> new RabbitSupportDisplayItem(MobsteinModBlocks.RABBIT_SUPPORT.get(), new Item.Properties()));
	/**
	 * WITHERSTEIN_SPAWN_EGGG, the class-based item, is declared before WITHERSTEIN_SPAWN_EGG, the
	 * entity egg; their relative order has no effect.
	 */
	public static final DeferredItem<Item> WITHERSTEIN_SPAWN_EGGG = REGISTRY.register("witherstein_spawn_eggg", WithersteinSpawnEgggItem::new);
	/**
	 * DrWithersteinSkeletonDisplayItem wraps the DR_WITHERSTEIN_SKELETON block, separate from the
	 * two DR_MOBSTENIO skeleton blocks.
	 */
	public static final DeferredItem<Item> DR_WITHERSTEIN_SKELETON = REGISTRY.register(MobsteinModBlocks.DR_WITHERSTEIN_SKELETON.getId().getPath(),
			() -> new DrWithersteinSkeletonDisplayItem(MobsteinModBlocks.DR_WITHERSTEIN_SKELETON.get(), new Item.Properties()));
	/**
	 * Five entity eggs cover the witherstein entity constants WITHERSTEIN, WITHERSTEIN_FASE_1,
	 * WITHERSTEIN_FASE_2, WITHERSTEIN_EV_2 and WITHERSTEIN_EV_3, interleaved with SKULL_WITHER;
	 * each id matches its constant's stem.
	 */
	public static final DeferredItem<Item> WITHERSTEIN_SPAWN_EGG = REGISTRY.register("witherstein_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.WITHERSTEIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WITHERSTEIN_FASE_1_SPAWN_EGG = REGISTRY.register("witherstein_fase_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.WITHERSTEIN_FASE_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WITHERSTEIN_EV_2_SPAWN_EGG = REGISTRY.register("witherstein_ev_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.WITHERSTEIN_EV_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SKULL_WITHER = REGISTRY.register("skull_wither", SkullWitherItem::new);
	public static final DeferredItem<Item> WITHERSTEIN_FASE_2_SPAWN_EGG = REGISTRY.register("witherstein_fase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.WITHERSTEIN_FASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WITHERSTEIN_EV_3_SPAWN_EGG = REGISTRY.register("witherstein_ev_3_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.WITHERSTEIN_EV_3, -1, -1, new Item.Properties()));
	/**
	 * BOTTLE_WITHER_SPORES and SYRINGE_MOBSTENIO_BLOOD are plain class registrations with no block
	 * or entity tied to them here.
	 */
	public static final DeferredItem<Item> BOTTLE_WITHER_SPORES = REGISTRY.register("bottle_wither_spores", BottleWitherSporesItem::new);
	public static final DeferredItem<Item> SYRINGE_MOBSTENIO_BLOOD = REGISTRY.register("syringe_mobstenio_blood", SyringeMobstenioBloodItem::new);
	/**
	 * WithersteinTrophieDisplayItem wraps the WITHERSTEIN_TROPHIE block; the id keeps that
	 * spelling because it is the block's path.
	 */
	public static final DeferredItem<Item> WITHERSTEIN_TROPHIE = REGISTRY.register(MobsteinModBlocks.WITHERSTEIN_TROPHIE.getId().getPath(),
			() -> new WithersteinTrophieDisplayItem(MobsteinModBlocks.WITHERSTEIN_TROPHIE.get(), new Item.Properties()));
	/**
	 * Entity egg for DR_MOBSTENIO; DR_MOBSTENIO_SPAWN_EGGG below is the separate class-based item
	 * with the extra g.
	 */
	public static final DeferredItem<Item> DR_MOBSTENIO_SPAWN_EGG = REGISTRY.register("dr_mobstenio_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.DR_MOBSTENIO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DR_MOBSTENIO_SPAWN_EGGG = REGISTRY.register("dr_mobstenio_spawn_eggg", DrMobstenioSpawnEgggItem::new);
	/**
	 * FRANKENWEENIE gets only the DeferredSpawnEggItem form; no class-based egg for it is
	 * registered here.
	 */
	public static final DeferredItem<Item> FRANKENWEENIE_SPAWN_EGG = REGISTRY.register("frankenweenie_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.FRANKENWEENIE, -1, -1, new Item.Properties()));
	/**
	 * DISCO_SUIT is the fifth suit, registered far from the other four; position here has no
	 * effect.
	 */
	public static final DeferredItem<Item> DISCO_SUIT = REGISTRY.register("disco_suit", DiscoSuitItem::new);
	/**
	 * VILLAGER_NOISE_SPAWN_EGG is unrelated in this register to VILLAGER_NOISES_HELMET further
	 * down; the names differ by an s.
	 */
	public static final DeferredItem<Item> VILLAGER_NOISE_SPAWN_EGG = REGISTRY.register("villager_noise_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.VILLAGER_NOISE, -1, -1, new Item.Properties()));
	/**
	 * WARDEN_RESUCITED gets an entity egg here, while WARDEN_SPAWNER_EGGG is the class-based item
	 * with its own id.
	 */
	public static final DeferredItem<Item> WARDEN_RESUCITED_SPAWN_EGG = REGISTRY.register("warden_resucited_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.WARDEN_RESUCITED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WARDEN_FULL_BODY = REGISTRY.register("warden_full_body", WardenFullBodyItem::new);
	/**
	 * Warden bed and support follow the display-item shape, each wrapping its own block.
	 */
	public static final DeferredItem<Item> WARDEN_BED = REGISTRY.register(MobsteinModBlocks.WARDEN_BED.getId().getPath(),
			() -> new WardenBedDisplayItem(MobsteinModBlocks.WARDEN_BED.get(), new Item.Properties()));
	public static final DeferredItem<Item> WARDEN_SUPPORT = REGISTRY.register(MobsteinModBlocks.WARDEN_SUPPORT.getId().getPath(),
			() -> new WardenSupportDisplayItem(MobsteinModBlocks.WARDEN_SUPPORT.get(), new Item.Properties()));
	/**
	 * The villager set mirrors the warden set: an entity egg, a full body, a bed, a support and a
	 * class-based spawner egg.
	 */
	public static final DeferredItem<Item> VILLAGER_RESUCITED_SPAWN_EGG = REGISTRY.register("villager_resucited_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.VILLAGER_RESUCITED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VILLAGER_FULL_BODY = REGISTRY.register("villager_full_body", VillagerFullBodyItem::new);
	public static final DeferredItem<Item> VILLAGER_BED = REGISTRY.register(MobsteinModBlocks.VILLAGER_BED.getId().getPath(),
			() -> new VillagerBedDisplayItem(MobsteinModBlocks.VILLAGER_BED.get(), new Item.Properties()));
	public static final DeferredItem<Item> VILLAGER_SUPPORT = REGISTRY.register(MobsteinModBlocks.VILLAGER_SUPPORT.getId().getPath(),
			() -> new VillagerSupportDisplayItem(MobsteinModBlocks.VILLAGER_SUPPORT.get(), new Item.Properties()));
	/**
	 * VILLAGER_SPAWNER_EGGG and WARDEN_SPAWNER_EGGG both end in a triple g; that spelling is the
	 * stored key.
	 */
	public static final DeferredItem<Item> VILLAGER_SPAWNER_EGGG = REGISTRY.register("villager_spawner_eggg", VillagerSpawnerEgggItem::new);
	public static final DeferredItem<Item> WARDEN_SPAWNER_EGGG = REGISTRY.register("warden_spawner_eggg", WardenSpawnerEgggItem::new);
	/**
	 * WitchHatItem contributes only its nested Helmet class here.
	 */
	public static final DeferredItem<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", WitchHatItem.Helmet::new);
	public static final DeferredItem<Item> SPOOKY_SCARY_DISC = REGISTRY.register("spooky_scary_disc", SpookyScaryDiscItem::new);
	public static final DeferredItem<Item> LUIGI_DISC = REGISTRY.register("luigi_disc", LuigiDiscItem::new);
	/**
	 * SYRINGE_LIGHTNING_BOLT is the fifth syringe item after SYRINGE, SYRINGE_REVIVER and
	 * SYRINGE_MOBSTENIO_BLOOD; SYRINGE_SUSPICIOUS comes later.
	 */
	public static final DeferredItem<Item> SYRINGE_LIGHTNING_BOLT = REGISTRY.register("syringe_lightning_bolt", SyringeLightningBoltItem::new);
	/**
	 * Ender family naming is irregular: ENDER_OCE and ENDER_OCELOT are two different entity
	 * constants, the oce attack egg is "enderoce_attack" without an underscore, and the witch
	 * attack egg is spelled "atack". Field, id and constant must stay exactly as written, since
	 * the ids are the keys worlds store.
	 */
	public static final DeferredItem<Item> ENDER_OCE_SPAWN_EGG = REGISTRY.register("ender_oce_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_OCE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_OCE_SPEED_SPAWN_EGG = REGISTRY.register("ender_oce_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_OCE_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDEROCE_ATTACK_SPAWN_EGG = REGISTRY.register("enderoce_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDEROCE_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Ender axo eggs, three variants.
	 */
	public static final DeferredItem<Item> ENDER_AXO_SPAWN_EGG = REGISTRY.register("ender_axo_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_AXO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_AXO_SPEED_SPAWN_EGG = REGISTRY.register("ender_axo_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_AXO_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_AXO_ATTACK_SPAWN_EGG = REGISTRY.register("ender_axo_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_AXO_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Ender witch eggs; the attack entry's field, id and entity constant all carry the "ATACK"
	 * spelling, so they stay consistent with one another.
	 */
	public static final DeferredItem<Item> ENDER_WITCH_SPAWN_EGG = REGISTRY.register("ender_witch_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_WITCH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_WITCH_SPEED_SPAWN_EGG = REGISTRY.register("ender_witch_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_WITCH_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_WITCH_ATACK_SPAWN_EGG = REGISTRY.register("ender_witch_atack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_WITCH_ATACK, -1, -1, new Item.Properties()));
	/**
	 * Ender creeper eggs.
	 */
	public static final DeferredItem<Item> ENDER_CREEPER_SPAWN_EGG = REGISTRY.register("ender_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_CREEPER_SPEED_SPAWN_EGG = REGISTRY.register("ender_creeper_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_CREEPER_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_CREEPER_ATTACK_SPAWN_EGG = REGISTRY.register("ender_creeper_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_CREEPER_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Ender skeleton eggs.
	 */
	public static final DeferredItem<Item> ENDER_SKELETON_SPAWN_EGG = REGISTRY.register("ender_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_SKELETON_SPEED_SPAWN_EGG = REGISTRY.register("ender_skeleton_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_SKELETON_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_SKELETON_ATTACK_SPAWN_EGG = REGISTRY.register("ender_skeleton_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_SKELETON_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Ender steve eggs.
	 */
	public static final DeferredItem<Item> ENDER_STEVE_SPAWN_EGG = REGISTRY.register("ender_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_STEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_STEVE_SPEED_SPAWN_EGG = REGISTRY.register("ender_steve_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_STEVE_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_STEVE_ATTACK_SPAWN_EGG = REGISTRY.register("ender_steve_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_STEVE_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Ender warden eggs.
	 */
	public static final DeferredItem<Item> ENDER_WARDEN_SPAWN_EGG = REGISTRY.register("ender_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_WARDEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_WARDEN_SPEED_SPAWN_EGG = REGISTRY.register("ender_warden_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_WARDEN_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_WARDEN_ATTACK_SPAWN_EGG = REGISTRY.register("ender_warden_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_WARDEN_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * ENDER_OCELOT eggs are a separate trio from the ENDER_OCE ones above, pointing at different
	 * entity constants.
	 */
	public static final DeferredItem<Item> ENDER_OCELOT_SPAWN_EGG = REGISTRY.register("ender_ocelot_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_OCELOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_OCELOT_SPEED_SPAWN_EGG = REGISTRY.register("ender_ocelot_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_OCELOT_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_OCELOT_ATTACK_SPAWN_EGG = REGISTRY.register("ender_ocelot_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_OCELOT_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Ender squid eggs, the last ender trio.
	 */
	public static final DeferredItem<Item> ENDER_SQUID_SPAWN_EGG = REGISTRY.register("ender_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_SQUID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_SQUID_SPEED_SPAWN_EGG = REGISTRY.register("ender_squid_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_SQUID_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_SQUID_ATTACK_SPAWN_EGG = REGISTRY.register("ender_squid_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.ENDER_SQUID_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Golem family: axo, oce, bruja, steve, skeleton, creeper, squid and warden, three eggs each,
	 * with SNOWBALL_ITEM registered between the axo and oce trios.
	 */
	public static final DeferredItem<Item> GOLEM_AXO_SPAWN_EGG = REGISTRY.register("golem_axo_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_AXO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_AXO_SPEED_SPAWN_EGG = REGISTRY.register("golem_axo_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_AXO_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_AXO_ATTACK_SPAWN_EGG = REGISTRY.register("golem_axo_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_AXO_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * SNOWBALL_ITEM is a dedicated item class placed among the golem eggs; its position does not
	 * tie it to them.
	 */
	public static final DeferredItem<Item> SNOWBALL_ITEM = REGISTRY.register("snowball_item", SnowballItemItem::new);
	public static final DeferredItem<Item> GOLEM_OCE_SPAWN_EGG = REGISTRY.register("golem_oce_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_OCE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_OCE_SPEED_SPAWN_EGG = REGISTRY.register("golem_oce_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_OCE_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_OCE_ATTACK_SPAWN_EGG = REGISTRY.register("golem_oce_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_OCE_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Golem bruja eggs; the speed entry's id and constant are written "brujaspeed" without an
	 * underscore, unlike the other speed eggs, and must stay that way.
	 */
	public static final DeferredItem<Item> GOLEM_BRUJA_SPAWN_EGG = REGISTRY.register("golem_bruja_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_BRUJA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_BRUJASPEED_SPAWN_EGG = REGISTRY.register("golem_brujaspeed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_BRUJASPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_BRUJA_ATTACK_SPAWN_EGG = REGISTRY.register("golem_bruja_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_BRUJA_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Golem steve eggs.
	 */
	public static final DeferredItem<Item> GOLEM_STEVE_SPAWN_EGG = REGISTRY.register("golem_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_STEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_STEVE_SPEED_SPAWN_EGG = REGISTRY.register("golem_steve_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_STEVE_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_STEVE_ATTACK_SPAWN_EGG = REGISTRY.register("golem_steve_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_STEVE_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Golem skeleton eggs.
	 */
	public static final DeferredItem<Item> GOLEM_SKELETON_SPAWN_EGG = REGISTRY.register("golem_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_SKELETON_SPEED_SPAWN_EGG = REGISTRY.register("golem_skeleton_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_SKELETON_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_SKELETON_ATTACK_SPAWN_EGG = REGISTRY.register("golem_skeleton_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_SKELETON_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Golem creeper eggs.
	 */
	public static final DeferredItem<Item> GOLEM_CREEPER_SPAWN_EGG = REGISTRY.register("golem_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_CREEPER_SPEED_SPAWN_EGG = REGISTRY.register("golem_creeper_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_CREEPER_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_CREEPER_ATTACK_SPAWN_EGG = REGISTRY.register("golem_creeper_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_CREEPER_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Golem squid eggs.
	 */
	public static final DeferredItem<Item> GOLEM_SQUID_SPAWN_EGG = REGISTRY.register("golem_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_SQUID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_SQUID_SPEED_SPAWN_EGG = REGISTRY.register("golem_squid_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_SQUID_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_SQUID_ATTACK_SPAWN_EGG = REGISTRY.register("golem_squid_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_SQUID_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Golem warden eggs, the last trio of the golem family.
	 */
	public static final DeferredItem<Item> GOLEM_WARDEN_SPAWN_EGG = REGISTRY.register("golem_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_WARDEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_WARDEN_SPEED_SPAWN_EGG = REGISTRY.register("golem_warden_speed_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_WARDEN_SPEED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_WARDEN_ATTACK_SPAWN_EGG = REGISTRY.register("golem_warden_attack_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.GOLEM_WARDEN_ATTACK, -1, -1, new Item.Properties()));
	/**
	 * VillagerNoisesItem contributes only its nested Helmet class here.
	 */
	public static final DeferredItem<Item> VILLAGER_NOISES_HELMET = REGISTRY.register("villager_noises_helmet", VillagerNoisesItem.Helmet::new);
	/**
	 * IgortableDisplayItem wraps the IGORTABLE block; IGOR also gets a class-based spawner egg, an
	 * entity egg and, later, an IGOR_SPAWNER block item.
	 */
	public static final DeferredItem<Item> IGORTABLE = REGISTRY.register(MobsteinModBlocks.IGORTABLE.getId().getPath(),
			() -> new IgortableDisplayItem(MobsteinModBlocks.IGORTABLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> IGOR_SPAWNER_EGGG = REGISTRY.register("igor_spawner_eggg", IgorSpawnerEgggItem::new);
	public static final DeferredItem<Item> IGOR_SPAWN_EGG = REGISTRY.register("igor_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.IGOR, -1, -1, new Item.Properties()));
	/**
	 * DECOMPOSEDORGANS and SYRINGE_SUSPICIOUS are plain class registrations.
	 */
	public static final DeferredItem<Item> DECOMPOSEDORGANS = REGISTRY.register("decomposedorgans", DecomposedorgansItem::new);
	public static final DeferredItem<Item> SYRINGE_SUSPICIOUS = REGISTRY.register("syringe_suspicious", SyringeSuspiciousItem::new);
	/**
	 * Entity egg for HITBOXTABLEIGOR, kept under its literal id.
	 */
	public static final DeferredItem<Item> HITBOXTABLEIGOR_SPAWN_EGG = REGISTRY.register("hitboxtableigor_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.HITBOXTABLEIGOR, -1, -1, new Item.Properties()));
	/**
	 * FOXDRAGONSPAWNEGGG through BEELLAGER_SPAWN_EGG are five class-based items; despite the
	 * names, none of them is a DeferredSpawnEggItem, so whatever they spawn is up to each class.
	 */
	public static final DeferredItem<Item> FOXDRAGONSPAWNEGGG = REGISTRY.register("foxdragonspawneggg", FoxdragonspawnegggItem::new);
	public static final DeferredItem<Item> CHICKENENDERSPAWNEGG = REGISTRY.register("chickenenderspawnegg", ChickenenderspawneggItem::new);
	public static final DeferredItem<Item> PARROTLAYSPAWNEGG = REGISTRY.register("parrotlayspawnegg", ParrotlayspawneggItem::new);
	public static final DeferredItem<Item> MOOSHLLAMASPAWNEGG = REGISTRY.register("mooshllamaspawnegg", MooshllamaspawneggItem::new);
	public static final DeferredItem<Item> BEELLAGER_SPAWN_EGG = REGISTRY.register("beellager_spawn_egg", BeellagerSpawnEggItem::new);
	/**
	 * Entity eggs for EXPERIMENT_067, 077, 091, 012 and 007; the 012 entry spells "EXPERIMEN" in
	 * field, id and constant alike.
	 */
	public static final DeferredItem<Item> EXPERIMENT_067_SPAWN_EGG = REGISTRY.register("experiment_067_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.EXPERIMENT_067, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXPERIMENT_077_SPAWN_EGG = REGISTRY.register("experiment_077_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.EXPERIMENT_077, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXPERIMENT_091_SPAWN_EGG = REGISTRY.register("experiment_091_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.EXPERIMENT_091, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXPERIMEN_012_SPAWN_EGG = REGISTRY.register("experimen_012_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.EXPERIMEN_012, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXPERIMENT_007_SPAWN_EGG = REGISTRY.register("experiment_007_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.EXPERIMENT_007, -1, -1, new Item.Properties()));
	/**
	 * MOOD_BRICKS, its slab, stairs and wall use plain BlockItems; stacking slabs into a double
	 * slab is handled by the slab block, not by the item.
	 */
	public static final DeferredItem<Item> MOOD_BRICKS = block(MobsteinModBlocks.MOOD_BRICKS);
	public static final DeferredItem<Item> MOOD_BRICKS_SLAB = block(MobsteinModBlocks.MOOD_BRICKS_SLAB);
	public static final DeferredItem<Item> MOOD_BRICKS_STAIRS = block(MobsteinModBlocks.MOOD_BRICKS_STAIRS);
	/**
	 * IGOR_SPAWNER sits among the brick variants but is a separate block with a plain BlockItem.
	 */
	public static final DeferredItem<Item> IGOR_SPAWNER = block(MobsteinModBlocks.IGOR_SPAWNER);
	public static final DeferredItem<Item> MOOD_BRICKS_WALL = block(MobsteinModBlocks.MOOD_BRICKS_WALL);
	/**
	 * BrideOfFrankensteinWigItem contributes only its nested Helmet class here.
	 */
	public static final DeferredItem<Item> BRIDE_OF_FRANKENSTEIN_WIG_HELMET = REGISTRY.register("bride_of_frankenstein_wig_helmet", BrideOfFrankensteinWigItem.Helmet::new);
	/**
	 * Entity egg for TESTER.
	 */
	public static final DeferredItem<Item> TESTER_SPAWN_EGG = REGISTRY.register("tester_spawn_egg",
			() -> new DeferredSpawnEggItem(MobsteinModEntities.TESTER, -1, -1, new Item.Properties()));
	/**
	 * Field, block holder and id all follow SUBJECT_ASSEMBLY_MACHINE, but the class is
	 * LabTesterDisplayItem; the class name has no bearing on the id, which comes from the block's
	 * path.
	 */
	public static final DeferredItem<Item> SUBJECT_ASSEMBLY_MACHINE = REGISTRY.register(MobsteinModBlocks.SUBJECT_ASSEMBLY_MACHINE.getId().getPath(),
			() -> new LabTesterDisplayItem(MobsteinModBlocks.SUBJECT_ASSEMBLY_MACHINE.get(), new Item.Properties()));
	/**
	 * ZOMBIE_PANTS, WITCHTORSO, PIGMANTORSO and PILLAGER_TORSO are body-part items as plain class
	 * registrations, separate from the body blocks above.
	 */
	public static final DeferredItem<Item> ZOMBIE_PANTS = REGISTRY.register("zombie_pants", ZombiePantsItem::new);
	public static final DeferredItem<Item> WITCHTORSO = REGISTRY.register("witchtorso", WitchtorsoItem::new);
	public static final DeferredItem<Item> PIGMANTORSO = REGISTRY.register("pigmantorso", PigmantorsoItem::new);
	public static final DeferredItem<Item> PILLAGER_TORSO = REGISTRY.register("pillager_torso", PillagerTorsoItem::new);
	/**
	 * PIGLINCHOP and COOKED_PIGLIN_CHOP are two separate items; any cooking recipe linking them is
	 * data keyed on these ids.
	 */
	public static final DeferredItem<Item> PIGLINCHOP = REGISTRY.register("piglinchop", PiglinchopItem::new);
	public static final DeferredItem<Item> COOKED_PIGLIN_CHOP = REGISTRY.register("cooked_piglin_chop", CookedPiglinChopItem::new);
	/**
	 * SubjecttestDisplayItem and HeadCreatorDisplayItem below wrap their blocks in the same way as
	 * the other display items.
	 */
	public static final DeferredItem<Item> SUBJECTTEST = REGISTRY.register(MobsteinModBlocks.SUBJECTTEST.getId().getPath(),
			() -> new SubjecttestDisplayItem(MobsteinModBlocks.SUBJECTTEST.get(), new Item.Properties()));
	public static final DeferredItem<Item> HEAD_CREATOR = REGISTRY.register(MobsteinModBlocks.HEAD_CREATOR.getId().getPath(),
			() -> new HeadCreatorDisplayItem(MobsteinModBlocks.HEAD_CREATOR.get(), new Item.Properties()));

	/**
	 * Runs once on the mod bus after the registries are filled, so MOBSTEIN_GUIDE_BOOK.get()
	 * returns the registered item; called during class initialisation it would fail. registerItem
	 * binds the item handler capability to that single item, so asking any guide book stack for
	 * Capabilities.ItemHandler.ITEM invokes the lambda below.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is unused because the ITEM item-handler capability takes a Void
		// context. A new MobsteinGuideBookInventoryCapability is built for each lookup over the
		// queried stack, so state kept only in that wrapper object is lost between lookups. To
		// give another item the same inventory, add it to the ItemLike array.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MobsteinGuideBookInventoryCapability(stack), new ItemLike[]{MOBSTEIN_GUIDE_BOOK.get()});
	}

	/**
	 * Builds a plain BlockItem with default properties for the given block and registers it under
	 * the block's path in this register's namespace; only the path is taken, so a block from
	 * another namespace would still get a mobstein item id. block.get() is deferred into the
	 * supplier because the block exists only once its registry has fired, and calling this helper
	 * twice for one block makes the register throw on the duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
