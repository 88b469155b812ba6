/*
 * Renders FrankensteinSupportTileEntity blocks with GeckoLib's GeoBlockRenderer; all drawing is
 * inherited, and the only choice made here is the TileModel name "frankenstein_support".
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.FrankensteinSupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrankensteinSupportTileRenderer extends GeoBlockRenderer<FrankensteinSupportTileEntity> {
	public FrankensteinSupportTileRenderer() {
		super(new TileModel<>("frankenstein_support"));
	}
}
