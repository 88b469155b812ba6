/*
 * Renders SilverBedTileEntity blocks with GeckoLib's GeoBlockRenderer, passing a TileModel created
 * with "silver_bed"; all drawing is inherited.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.SilverBedTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SilverBedTileRenderer extends GeoBlockRenderer<SilverBedTileEntity> {
	public SilverBedTileRenderer() {
		super(new TileModel<>("silver_bed"));
	}
}
