/*
 * GeckoLib block renderer for CirugyStretchTileEntity, loading its files through TileModel under
 * the name cirugy_stretch, e.g. mobstein:geo/cirugy_stretch.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.CirugyStretchTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CirugyStretchTileRenderer extends GeoBlockRenderer<CirugyStretchTileEntity> {
	public CirugyStretchTileRenderer() {
		super(new TileModel<>("cirugy_stretch"));
	}
}
