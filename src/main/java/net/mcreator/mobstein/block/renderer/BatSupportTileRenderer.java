/*
 * GeckoLib block renderer for BatSupportTileEntity, loading its files through TileModel under the
 * name bat_support, e.g. mobstein:geo/bat_support.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.BatSupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BatSupportTileRenderer extends GeoBlockRenderer<BatSupportTileEntity> {
	public BatSupportTileRenderer() {
		super(new TileModel<>("bat_support"));
	}
}
