/*
 * Draws FrankesteinBedTileEntity blocks through GeckoLib's GeoBlockRenderer, using a TileModel
 * built from "frankestein_bed"; no rendering step is overridden.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.FrankesteinBedTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrankesteinBedTileRenderer extends GeoBlockRenderer<FrankesteinBedTileEntity> {
	public FrankesteinBedTileRenderer() {
		super(new TileModel<>("frankestein_bed"));
	}
}
