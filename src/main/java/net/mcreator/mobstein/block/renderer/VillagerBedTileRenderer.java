/*
 * Draws VillagerBedTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a TileModel
 * built from "villager_bed"; the base renderer does all drawing.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.VillagerBedTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VillagerBedTileRenderer extends GeoBlockRenderer<VillagerBedTileEntity> {
	public VillagerBedTileRenderer() {
		super(new TileModel<>("villager_bed"));
	}
}
