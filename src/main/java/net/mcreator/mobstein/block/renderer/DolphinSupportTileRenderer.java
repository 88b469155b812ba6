/*
 * GeckoLib block renderer for DolphinSupportTileEntity, loading its files through TileModel under
 * the name dolphin_support, e.g. mobstein:geo/dolphin_support.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.DolphinSupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DolphinSupportTileRenderer extends GeoBlockRenderer<DolphinSupportTileEntity> {
	public DolphinSupportTileRenderer() {
		super(new TileModel<>("dolphin_support"));
	}
}
