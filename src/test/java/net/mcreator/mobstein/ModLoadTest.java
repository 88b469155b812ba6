package net.mcreator.mobstein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.mobstein.init.MobsteinModBlocks;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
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
		return registry.keySet().stream().filter(k -> k.getNamespace().equals("mobstein")).count();
	}

	@Test
	void registriesHoldEveryEntry() throws Exception {
		String toml = new String(ModLoadTest.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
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
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertEquals(type.getCategory() != MobCategory.MISC, DefaultAttributes.hasSupplier(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
	}

	@Test
	void creativeTabsListTheirEntriesInTheCodesOrder() throws Exception {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().filter(t -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(t).getNamespace().equals("mobstein")).toList();
		assertEquals(List.of("mobstein", "mobstein_necromancy", "mobstein_resurrection"), tabs.stream().map(t -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(t).getPath()).toList());
		String source = Files.readString(Path.of("src/main/java/net/mcreator/mobstein/init/MobsteinModTabs.java"));
		String[] sections = source.split("REGISTRY.register\\(\"");
		Pattern entry = Pattern.compile("tabData.accept\\(MobsteinMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)");
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("mobstein", sections[i + 1].substring(0, sections[i + 1].indexOf('"'))));
			List<Item> expected = new ArrayList<>();
			for (Matcher m = entry.matcher(sections[i + 1]); m.find();)
				expected.add(((ItemLike) (m.group(1).equals("Blocks") ? MobsteinModBlocks.class : MobsteinModItems.class).getField(m.group(2)).get(null)).asItem());
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
			assertTrue(expected.size() > 5);
		}
	}
}
