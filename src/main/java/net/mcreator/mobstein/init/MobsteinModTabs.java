/*
 * Registers three creative-mode inventory tabs under the "mobstein" namespace and fills each one
 * with the mod's blocks and items in a fixed order. Each tab is built lazily from a supplier,
 * which the DeferredRegister runs once the creative tab registry is populated. By that point, the
 * block and item holders the tab reads must already hold values. The tabs form a chain: the
 * necromancy tab is placed after the main tab, and the resurrection tab after the necromancy tab,
 * each by referring to the previous holder's id.
 */
package net.mcreator.mobstein.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and all registration work goes through REGISTRY.
 */
public class MobsteinModTabs {
	/**
	 * Collects the tab entries for the "mobstein" namespace, so each tab id below becomes
	 * "mobstein:" plus its path. Nothing here takes effect until REGISTRY is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobstein");
	/**
	 * Main tab. The title is a translation key looked up in the language files. The icon supplier
	 * builds a new stack of the Frankenstein spawn egg each time it is called, and because it runs
	 * lazily the item is registered by then. That same egg also appears as an entry further down
	 * the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBSTEIN = REGISTRY.register("mobstein",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobstein.mobstein")).icon(() -> new ItemStack(MobsteinModItems.RESUCITED_FRANKESTEIN_SPAWNER_EGG.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs when the tab contents are rebuilt, and entries
				// appear in exactly the order they are accepted. Block holders go through asItem()
				// to get their item form, while item holders are passed in directly.
				tabData.accept(MobsteinModBlocks.GRANDFATHER_OLDCLOCK.get().asItem());
				tabData.accept(MobsteinModBlocks.FLOORCANDLE.get().asItem());
				tabData.accept(MobsteinModBlocks.CHANDELIERS.get().asItem());
				tabData.accept(MobsteinModBlocks.JAR.get().asItem());
				tabData.accept(MobsteinModBlocks.MOOD_BRICKS.get().asItem());
				tabData.accept(MobsteinModBlocks.MOOD_BRICKS_STAIRS.get().asItem());
				tabData.accept(MobsteinModBlocks.MOOD_BRICKS_WALL.get().asItem());
				tabData.accept(MobsteinModBlocks.MOOD_BRICKS_SLAB.get().asItem());
				// Blocks and items can be mixed freely in this list, because only the order of the
				// accept calls decides where an entry shows up.
				tabData.accept(MobsteinModItems.AXOLOTL_RESUCITEDBUCKET.get());
				tabData.accept(MobsteinModItems.IRON_INGOT_INFESTED.get());
				tabData.accept(MobsteinModItems.PHILLIPSHEAD.get());
				tabData.accept(MobsteinModItems.SCREW.get());
				tabData.accept(MobsteinModItems.TWEEZERS.get());
				tabData.accept(MobsteinModItems.SYRINGE.get());
				tabData.accept(MobsteinModItems.SYRINGE_REVIVER.get());
				tabData.accept(MobsteinModItems.SYRINGE_MOBSTENIO_BLOOD.get());
				tabData.accept(MobsteinModItems.SYRINGE_SUSPICIOUS.get());
				tabData.accept(MobsteinModItems.BOTTLE_WITHER_SPORES.get());
				tabData.accept(MobsteinModItems.BRAIN.get());
				tabData.accept(MobsteinModItems.LUNGS.get());
				tabData.accept(MobsteinModItems.HEART.get());
				tabData.accept(MobsteinModItems.DECOMPOSEDORGANS.get());
				tabData.accept(MobsteinModItems.DECOMPOSED_LEATHER.get());
				// Placing these workstation blocks in the middle of the item run puts them between
				// the organs and the spider parts in the tab, so an insertion elsewhere shifts
				// everything after it.
				tabData.accept(MobsteinModBlocks.ORGAN_EXTRACTOR.get().asItem());
				tabData.accept(MobsteinModBlocks.IGOR_SPAWNER.get().asItem());
				tabData.accept(MobsteinModBlocks.IGORTABLE.get().asItem());
				tabData.accept(MobsteinModItems.SPIDER_LEG.get());
				tabData.accept(MobsteinModItems.SPIDER_CAVE_LEG.get());
				tabData.accept(MobsteinModItems.WITCH_HAT_HELMET.get());
				tabData.accept(MobsteinModItems.BRIDE_OF_FRANKENSTEIN_WIG_HELMET.get());
				tabData.accept(MobsteinModItems.VILLAGER_NOISES_HELMET.get());
				tabData.accept(MobsteinModItems.MOBSTEIN_SCIENTIST_HELMET.get());
				tabData.accept(MobsteinModItems.MOBSTEIN_SCIENTIST_CHESTPLATE.get());
				tabData.accept(MobsteinModItems.BAT_FANG.get());
				tabData.accept(MobsteinModItems.BATWING.get());
				tabData.accept(MobsteinModItems.AXOLOTL_GILL.get());
				tabData.accept(MobsteinModItems.OCELOT_LEATHER.get());
				tabData.accept(MobsteinModItems.PANDA_LEATHER.get());
				tabData.accept(MobsteinModItems.POLAR_BEAR_LEATHER.get());
				tabData.accept(MobsteinModItems.LEATHER_HORSE.get());
				tabData.accept(MobsteinModItems.DOLPHIN_TAIL.get());
				tabData.accept(MobsteinModItems.PIGLINCHOP.get());
				tabData.accept(MobsteinModItems.COOKED_PIGLIN_CHOP.get());
				tabData.accept(MobsteinModItems.OCELOT_SUIT.get());
				tabData.accept(MobsteinModItems.SMOKING_SUIT.get());
				tabData.accept(MobsteinModItems.ORIGINAL_SUIT.get());
				tabData.accept(MobsteinModItems.HAWAI_SUIT.get());
				tabData.accept(MobsteinModItems.DISCO_SUIT.get());
				// The spawn eggs are accepted back to back so they form one unbroken run in the
				// tab.
				tabData.accept(MobsteinModItems.WITHERSTEIN_SPAWN_EGGG.get());
				tabData.accept(MobsteinModItems.DR_MOBSTENIO_SPAWN_EGGG.get());
				tabData.accept(MobsteinModItems.IGOR_SPAWNER_EGGG.get());
				tabData.accept(MobsteinModItems.WARDEN_SPAWNER_EGGG.get());
				tabData.accept(MobsteinModItems.RESUCITED_FRANKESTEIN_SPAWNER_EGG.get());
				tabData.accept(MobsteinModItems.PUTRID_HORSE_SPAWN_EGGG.get());
				tabData.accept(MobsteinModItems.VILLAGER_SPAWNER_EGGG.get());
				tabData.accept(MobsteinModItems.RESUCITED_DOLPHIN_SPAWNER_EGG.get());
				tabData.accept(MobsteinModItems.RESUCITED_AXOLOTL_SPAWNER_EGG.get());
				tabData.accept(MobsteinModItems.RESUCITED_BAT_SPAWNER_EGG.get());
				tabData.accept(MobsteinModItems.RESUCITED_OCELOT_SPAWNER_EGG.get());
				tabData.accept(MobsteinModItems.RESUCITED_SILVER_FISH_SPAWN_EGGG.get());
				tabData.accept(MobsteinModItems.RESUCITED_RABBIT_SPAWN_EGGG.get());
				tabData.accept(MobsteinModItems.MOOSHLLAMASPAWNEGG.get());
				tabData.accept(MobsteinModItems.CHICKENENDERSPAWNEGG.get());
				tabData.accept(MobsteinModItems.FOXDRAGONSPAWNEGGG.get());
				tabData.accept(MobsteinModItems.PARROTLAYSPAWNEGG.get());
				tabData.accept(MobsteinModItems.BEELLAGER_SPAWN_EGG.get());
				tabData.accept(MobsteinModItems.EXPERIMENT_062_SPAWNER_EGG.get());
				tabData.accept(MobsteinModItems.EXPERIMENT_097_SPAWNER_EGG.get());
				// The guide book and discs come after the eggs, and the display blocks below close
				// out the main tab.
				tabData.accept(MobsteinModItems.MOBSTEIN_GUIDE_BOOK.get());
				tabData.accept(MobsteinModItems.FRCTRE_DISC.get());
				tabData.accept(MobsteinModItems.SPOOKY_SCARY_DISC.get());
				tabData.accept(MobsteinModItems.LUIGI_DISC.get());
				tabData.accept(MobsteinModBlocks.WITHERSTEIN_TROPHIE.get().asItem());
				tabData.accept(MobsteinModBlocks.DR_WITHERSTEIN_SKELETON.get().asItem());
				tabData.accept(MobsteinModBlocks.DR_MOBSTENIO_SKELETON_STAGE_2.get().asItem());
			}).build());
	/**
	 * Second tab, placed right after the main tab because its builder passes MOBSTEIN's id to
	 * withTabsBefore. That getId call sits inside the supplier, so it runs only when this tab is
	 * built. The icon reuses the decomposed organs item, which the main tab also lists, and an
	 * item may appear in more than one tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBSTEIN_NECROMANCY = REGISTRY.register("mobstein_necromancy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobstein.mobstein_necromancy")).icon(() -> new ItemStack(MobsteinModItems.DECOMPOSEDORGANS.get())).displayItems((parameters, tabData) -> {
				// Head and body blocks come first, then the perk items, the assembly blocks, the
				// torso and pants items, and the head creator last, all in acceptance order.
				tabData.accept(MobsteinModBlocks.WARDEN_HEAD.get().asItem());
				tabData.accept(MobsteinModBlocks.SQUID_HEAD.get().asItem());
				tabData.accept(MobsteinModBlocks.WITCH_HEAD.get().asItem());
				tabData.accept(MobsteinModBlocks.CREEPER_HEAD.get().asItem());
				tabData.accept(MobsteinModBlocks.PLAYER_HEAD_STEVE.get().asItem());
				tabData.accept(MobsteinModBlocks.SKELETON_HEAD.get().asItem());
				tabData.accept(MobsteinModBlocks.AXOLOTL_HEAD.get().asItem());
				tabData.accept(MobsteinModBlocks.OCELOT_HEAD.get().asItem());
				tabData.accept(MobsteinModBlocks.PANDA_BODY.get().asItem());
				tabData.accept(MobsteinModBlocks.POLAR_BODY.get().asItem());
				tabData.accept(MobsteinModBlocks.ENDERMAN_BODY.get().asItem());
				tabData.accept(MobsteinModBlocks.SNOW_GOLEM_BODY.get().asItem());
				tabData.accept(MobsteinModBlocks.TURTLE_BODY.get().asItem());
				tabData.accept(MobsteinModBlocks.SPIDER_BODY.get().asItem());
				tabData.accept(MobsteinModBlocks.CIRUGY_STRETCH.get().asItem());
				// The perk items are accepted together here, so they sit in one group between the
				// stretch block and the assembly machine.
				tabData.accept(MobsteinModItems.PERK_ATTACK.get());
				tabData.accept(MobsteinModItems.PERK_LIFE.get());
				tabData.accept(MobsteinModItems.PERK_VELOCITY.get());
				tabData.accept(MobsteinModItems.PERK_TEMPLATE.get());
				tabData.accept(MobsteinModBlocks.SUBJECT_ASSEMBLY_MACHINE.get().asItem());
				tabData.accept(MobsteinModBlocks.SUBJECTTEST.get().asItem());
				tabData.accept(MobsteinModItems.WITCHTORSO.get());
				tabData.accept(MobsteinModItems.PIGMANTORSO.get());
				tabData.accept(MobsteinModItems.PILLAGER_TORSO.get());
				tabData.accept(MobsteinModItems.ZOMBIE_PANTS.get());
				tabData.accept(MobsteinModBlocks.HEAD_CREATOR.get().asItem());
			}).withTabsBefore(MOBSTEIN.getId()).build());
	/**
	 * Third tab, placed after the necromancy tab through withTabsBefore. Its icon is built
	 * straight from the CLINICAL_STRETCH block, since ItemStack accepts an item-like block, while
	 * inside the list the same block goes through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBSTEIN_RESURRECTION = REGISTRY.register("mobstein_resurrection",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobstein.mobstein_resurrection")).icon(() -> new ItemStack(MobsteinModBlocks.CLINICAL_STRETCH.get())).displayItems((parameters, tabData) -> {
				// Ten full-body items follow this support block, then ten bed blocks. Both runs
				// are listed in a parallel sequence, so a new pair belongs at the same position in
				// each run.
				tabData.accept(MobsteinModBlocks.FULL_BODY_SUPPORT.get().asItem());
				tabData.accept(MobsteinModItems.WARDEN_FULL_BODY.get());
				tabData.accept(MobsteinModItems.FRANKENSTEIN_FULL_BODY.get());
				tabData.accept(MobsteinModItems.VILLAGER_FULL_BODY.get());
				tabData.accept(MobsteinModItems.PUTRID_HORSE_FULL_BODY.get());
				tabData.accept(MobsteinModItems.OCELOT_FULL_BODY.get());
				tabData.accept(MobsteinModItems.DOLPHIN_FULL_BODY.get());
				tabData.accept(MobsteinModItems.AXOLOTL_FULL_BODY.get());
				tabData.accept(MobsteinModItems.RABBIT_FULL_BODY.get());
				tabData.accept(MobsteinModItems.BAT_FULL_BODY.get());
				tabData.accept(MobsteinModItems.SILVER_FISH_FULL_BODY.get());
				tabData.accept(MobsteinModBlocks.WARDEN_BED.get().asItem());
				tabData.accept(MobsteinModBlocks.FRANKESTEIN_BED.get().asItem());
				tabData.accept(MobsteinModBlocks.VILLAGER_BED.get().asItem());
				tabData.accept(MobsteinModBlocks.HORSE_BED.get().asItem());
				tabData.accept(MobsteinModBlocks.OCELOT_BED.get().asItem());
				tabData.accept(MobsteinModBlocks.DOLPHIN_BED.get().asItem());
				tabData.accept(MobsteinModBlocks.AJOLOTE_BED.get().asItem());
				tabData.accept(MobsteinModBlocks.RABBIT_BED.get().asItem());
				tabData.accept(MobsteinModBlocks.BATBED.get().asItem());
				tabData.accept(MobsteinModBlocks.SILVER_BED.get().asItem());
				// The stretch block and the lightning syringe are accepted last, so they appear at
				// the end of the final tab.
				tabData.accept(MobsteinModBlocks.CLINICAL_STRETCH.get().asItem());
				tabData.accept(MobsteinModItems.SYRINGE_LIGHTNING_BOLT.get());
			}).withTabsBefore(MOBSTEIN_NECROMANCY.getId()).build());
}
