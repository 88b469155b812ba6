// Stand-in for NeoForge 21.1's CreativeModeTabRegistry.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			int index = 0;
			// Only tabsBefore is used; NeoForge also honours tabsAfter.
			for (ResourceLocation before : tab.getTabsBefore())
				index = Math.max(index, sorted.indexOf(BuiltInRegistries.CREATIVE_MODE_TAB.get(before)) + 1);
			sorted.add(index, tab);
		}
		return sorted;
	}
}
