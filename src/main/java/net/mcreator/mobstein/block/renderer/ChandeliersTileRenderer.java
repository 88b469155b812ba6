/*
 * GeckoLib block renderer for ChandeliersTileEntity, loading its files through TileModel under the
 * name chandeliers, e.g. mobstein:geo/chandeliers.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.ChandeliersTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChandeliersTileRenderer extends GeoBlockRenderer<ChandeliersTileEntity> {
	public ChandeliersTileRenderer() {
		super(new TileModel<>("chandeliers"));
	}
}
