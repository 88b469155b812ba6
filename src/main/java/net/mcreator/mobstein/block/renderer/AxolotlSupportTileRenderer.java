/*
 * GeckoLib block renderer for AxolotlSupportTileEntity, loading its files through TileModel under
 * the name axolotl_support, e.g. mobstein:geo/axolotl_support.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.AxolotlSupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AxolotlSupportTileRenderer extends GeoBlockRenderer<AxolotlSupportTileEntity> {
	public AxolotlSupportTileRenderer() {
		super(new TileModel<>("axolotl_support"));
	}
}
