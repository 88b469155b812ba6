/*
 * Loads the mod once and checks what it registered, without building a world. The checks are that
 * mods.toml declares the mod id the loader returns, that each registry holds the expected number
 * of mobstein entries, that default attributes exist only for non-MISC entity types, and that the
 * three creative tabs list their items in a fixed order.
 */
package net.mcreator.mobstein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mobstein.init.MobsteinModBlocks;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLoader.load();
	}

	static long count(Registry<?> registry) {
		// Only keys in the mobstein namespace count, so vanilla entries in the same registry are
		// ignored.
		return registry.keySet().stream().filter(k -> k.getNamespace().equals("mobstein")).count();
	}

	@Test
	void registriesHoldEveryEntry() throws Exception {
		String toml = new String(ModLoadTest.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		// The [[mods]] header must be directly followed by the modId line carrying the id that
		// load() returns, and the whole toml text is the failure message.
		assertTrue(toml.contains("[[mods]]\nmodId = \"" + StandInLoader.load() + "\""), toml);
		assertEquals(60, count(BuiltInRegistries.BLOCK));
		assertEquals(320, count(BuiltInRegistries.ITEM));
		assertEquals(180, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(36, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(21, count(BuiltInRegistries.MENU));
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(11, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(2, count(BuiltInRegistries.MOB_EFFECT));
		// Every entity type is checked, vanilla included. A type must have default attributes
		// exactly when its category is not MISC, and a failure is labelled with its registry key.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertEquals(type.getCategory() != MobCategory.MISC, DefaultAttributes.hasSupplier(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
	}

	@Test
	void creativeTabsListTheirEntries() {
		// Tabs are taken in their sorted order and filtered to mobstein, and the next assert pins
		// that order.
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().filter(t -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(t).getNamespace().equals("mobstein")).toList();
		assertEquals(List.of("mobstein", "mobstein_necromancy", "mobstein_resurrection"), tabs.stream().map(t -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(t).getPath()).toList());
		// Each tab is checked by display item count, first item and last item. For example, the
		// main tab must show 75 stacks, from the grandfather clock to the skeleton stage 2 block.
		List<List<Object>> expected = List.of(List.of(75, MobsteinModBlocks.GRANDFATHER_OLDCLOCK.get().asItem(), MobsteinModBlocks.DR_MOBSTENIO_SKELETON_STAGE_2.get().asItem()),
				List.of(26, MobsteinModBlocks.WARDEN_HEAD.get().asItem(), MobsteinModBlocks.HEAD_CREATOR.get().asItem()),
				List.of(23, MobsteinModBlocks.FULL_BODY_SUPPORT.get().asItem(), MobsteinModItems.SYRINGE_LIGHTNING_BOLT.get()));
		for (int i = 0; i < tabs.size(); i++) {
			// buildContents must run before getDisplayItems has anything to read. The result is
			// copied into a list so the first and last items can be picked out.
			tabs.get(i).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			List<ItemStack> items = List.copyOf(tabs.get(i).getDisplayItems());
			assertEquals(expected.get(i), List.of(items.size(), items.get(0).getItem(), items.get(items.size() - 1).getItem()));
		}
	}
}
