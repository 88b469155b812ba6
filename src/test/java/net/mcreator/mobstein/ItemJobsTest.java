/*
 * Exercises the mod's items in a live test world. It covers the guide book's fixed name, its
 * stack-held inventory and the menu it opens, the thrown snowball, the piglin chops as food, the
 * music discs and their jukebox song files, and armour moving to its slot when used. Stacks are
 * built straight from the mod's item holders, and item methods are called directly instead of
 * going through player input.
 */
package net.mcreator.mobstein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.mobstein.entity.SnowballEntity;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.mcreator.mobstein.init.MobsteinModMenus;
import net.mcreator.mobstein.item.inventory.MobsteinGuideBookInventoryCapability;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class ItemJobsTest extends GameTest {
	@Test
	void theGuideBookKeepsItsNameAndItsContents() {
		ItemStack book = new ItemStack(MobsteinModItems.MOBSTEIN_GUIDE_BOOK.get());
		// The name is read only after one tick with the book in inventory slot 4, so the test
		// expects the name to be written while the book ticks there.
		player.getInventory().setItem(4, book);
		tick(1);
		assertEquals("§dMobstein §eGuide Book", book.get(DataComponents.CUSTOM_NAME).getString());
		// Renaming and ticking again checks that the name is reset on every tick, not just set
		// once.
		book.set(DataComponents.CUSTOM_NAME, Component.literal("Renamed"));
		tick(1);
		assertEquals("§dMobstein §eGuide Book", book.get(DataComponents.CUSTOM_NAME).getString());
		IItemHandler handler = book.getCapability(Capabilities.ItemHandler.ITEM);
		assertInstanceOf(MobsteinGuideBookInventoryCapability.class, handler);
		// insertItem returns the leftover stack, and simulate is false, so an empty result means
		// all three roses were really stored in slot 1.
		assertTrue(handler.insertItem(1, new ItemStack(Items.WITHER_ROSE, 3), false).isEmpty());
		// A second handler built on the same stack sees the three roses, so the contents travel
		// with the stack and not with one handler object.
		assertEquals(3, new MobsteinGuideBookInventoryCapability(book).getStackInSlot(1).getCount());
		// Items other than the book, such as the brain, must expose no item handler.
		assertTrue(new ItemStack(MobsteinModItems.BRAIN.get()).getCapability(Capabilities.ItemHandler.ITEM) == null);
		book.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(MobsteinModMenus.BOOK_INDEX.get(), player.containerMenu.getType());
	}

	@Test
	void theSnowballIsThrownFromThePlayer() {
		ItemStack snowballs = new ItemStack(MobsteinModItems.SNOWBALL_ITEM.get(), 2);
		player.setPos(3, 4, 5);
		player.setItemSlot(EquipmentSlot.MAINHAND, snowballs);
		snowballs.use(level, player, InteractionHand.MAIN_HAND);
		// The index is 1 because the player added in newWorld is entity 0, and the snowball is the
		// next entity added.
		SnowballEntity snowball = (SnowballEntity) level.getEntities().get(1);
		assertSame(player, snowball.getOwner());
		// The snowball starts at the player's x of 3.
		assertEquals(3, snowball.getX());
		assertSame(MobsteinModItems.SNOWBALL_ITEM.get(), snowball.getItem().getItem());
		// Two snowballs minus the one thrown leaves 1.
		assertEquals(1, snowballs.getCount());
		// A stone block is placed at (3, 5, 7) near the player. Within three ticks the snowball
		// must then be removed.
		level.setBlock(new BlockPos(3, 5, 7), Blocks.STONE.defaultBlockState(), 3);
		tick(3);
		assertTrue(snowball.isRemoved());
	}

	@Test
	void piglinChopsFeedThePlayer() {
		// Starting at food level 5, the raw chop must raise the level and the cooked chop must
		// raise it further. finishUsingItem eats at once, skipping the use time, and takes the
		// single chop down to a count of 0.
		player.getFoodData().setFoodLevel(5);
		ItemStack chop = new ItemStack(MobsteinModItems.PIGLINCHOP.get());
		chop.finishUsingItem(level, player);
		int raw = player.getFoodData().getFoodLevel();
		new ItemStack(MobsteinModItems.COOKED_PIGLIN_CHOP.get()).finishUsingItem(level, player);
		assertTrue(raw > 5 && player.getFoodData().getFoodLevel() > raw);
		assertEquals(0, chop.getCount());
	}

	@Test
	void discsStackToOneAndPlayTheirSoundThroughTheirSong() throws Exception {
		// Each disc is paired with the sound event name its song file must give, in the mobstein
		// namespace.
		Map<DeferredItem<Item>, String> discs = Map.of(MobsteinModItems.FRCTRE_DISC, "frctredisc", MobsteinModItems.SPOOKY_SCARY_DISC, "spookydisc", MobsteinModItems.LUIGI_DISC, "luigisdisc");
		for (Map.Entry<DeferredItem<Item>, String> disc : discs.entrySet()) {
			ItemStack stack = new ItemStack(disc.getKey().get());
			assertEquals(1, stack.getMaxStackSize());
			// The jukebox component names a song key, whose location leads to the data file on the
			// classpath at /data/<namespace>/jukebox_song/<path>.json.
			ResourceLocation song = stack.get(DataComponents.JUKEBOX_PLAYABLE).song().key().location();
			try (InputStream file = getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
				// The regex pulls the first "sound_event" string value out of the raw JSON text
				// instead of parsing it. For example, "sound_event": "mobstein:luigisdisc" gives
				// group 1 as mobstein:luigisdisc.
				Matcher sound = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(file.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(sound.find());
				assertEquals("mobstein:" + disc.getValue(), sound.group(1));
				// The named event must also exist in the sound event registry, not just in the
				// file.
				assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound.group(1))));
			}
		}
	}

	@Test
	void armourIsWornInItsOwnSlot() {
		List<DeferredItem<Item>> helmets = List.of(MobsteinModItems.WITCH_HAT_HELMET, MobsteinModItems.BRIDE_OF_FRANKENSTEIN_WIG_HELMET, MobsteinModItems.VILLAGER_NOISES_HELMET, MobsteinModItems.MOBSTEIN_SCIENTIST_HELMET);
		// Each pass uses a helmet from the main hand, and it must end up on the head over whatever
		// helmet the previous pass left there.
		for (DeferredItem<Item> helmet : helmets) {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(helmet.get()));
			player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
			assertSame(helmet.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		}
		// The chestplate must go to CHEST and leave the last helmet, the scientist one, on the
		// head.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MobsteinModItems.MOBSTEIN_SCIENTIST_CHESTPLATE.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(MobsteinModItems.MOBSTEIN_SCIENTIST_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertSame(MobsteinModItems.MOBSTEIN_SCIENTIST_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) MobsteinModItems.MOBSTEIN_SCIENTIST_CHESTPLATE.get()).getEquipmentSlot());
	}
}
