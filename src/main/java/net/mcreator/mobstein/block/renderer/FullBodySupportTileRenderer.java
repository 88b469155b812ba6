/*
 * Renders FullBodySupportTileEntity blocks with GeckoLib's GeoBlockRenderer, passing a TileModel
 * made from "full_body_support"; everything else is inherited from the base renderer.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.FullBodySupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FullBodySupportTileRenderer extends GeoBlockRenderer<FullBodySupportTileEntity> {
	public FullBodySupportTileRenderer() {
		super(new TileModel<>("full_body_support"));
	}
}
