/*
 * Renders FloorcandleTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a TileModel
 * created with the name "floorcandle"; no drawing step is overridden.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.FloorcandleTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FloorcandleTileRenderer extends GeoBlockRenderer<FloorcandleTileEntity> {
	public FloorcandleTileRenderer() {
		super(new TileModel<>("floorcandle"));
	}
}
