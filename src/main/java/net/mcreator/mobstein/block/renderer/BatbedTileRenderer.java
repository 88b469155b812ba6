/*
 * GeckoLib block renderer for BatbedTileEntity, loading its files through TileModel under the name
 * batbed, e.g. mobstein:geo/batbed.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.BatbedTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BatbedTileRenderer extends GeoBlockRenderer<BatbedTileEntity> {
	public BatbedTileRenderer() {
		super(new TileModel<>("batbed"));
	}
}
