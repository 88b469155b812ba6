/*
 * Draws HorseBedTileEntity blocks through GeckoLib's GeoBlockRenderer, with a TileModel built from
 * "horse_bed"; the base renderer does all drawing.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.HorseBedTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorseBedTileRenderer extends GeoBlockRenderer<HorseBedTileEntity> {
	public HorseBedTileRenderer() {
		super(new TileModel<>("horse_bed"));
	}
}
