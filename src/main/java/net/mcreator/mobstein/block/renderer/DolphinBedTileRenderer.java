/*
 * GeckoLib block renderer for DolphinBedTileEntity, loading its files through TileModel under the
 * name dolphin_bed, e.g. mobstein:geo/dolphin_bed.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.DolphinBedTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DolphinBedTileRenderer extends GeoBlockRenderer<DolphinBedTileEntity> {
	public DolphinBedTileRenderer() {
		super(new TileModel<>("dolphin_bed"));
	}
}
