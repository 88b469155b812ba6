/*
 * GeckoLib block renderer for AjoloteBedTileEntity, loading its files through TileModel under the
 * name ajolote_bed, e.g. mobstein:geo/ajolote_bed.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.AjoloteBedTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AjoloteBedTileRenderer extends GeoBlockRenderer<AjoloteBedTileEntity> {
	public AjoloteBedTileRenderer() {
		super(new TileModel<>("ajolote_bed"));
	}
}
