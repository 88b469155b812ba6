/*
 * Renders WardenSupportTileEntity blocks with GeckoLib's GeoBlockRenderer, using a TileModel built
 * from "warden_support"; no rendering step is overridden.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.WardenSupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WardenSupportTileRenderer extends GeoBlockRenderer<WardenSupportTileEntity> {
	public WardenSupportTileRenderer() {
		super(new TileModel<>("warden_support"));
	}
}
