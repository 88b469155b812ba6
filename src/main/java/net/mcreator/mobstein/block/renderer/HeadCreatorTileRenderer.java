/*
 * Renders HeadCreatorTileEntity blocks with GeckoLib's GeoBlockRenderer, handing it a TileModel
 * created with "head_creator"; no render step is overridden.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.HeadCreatorTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadCreatorTileRenderer extends GeoBlockRenderer<HeadCreatorTileEntity> {
	public HeadCreatorTileRenderer() {
		super(new TileModel<>("head_creator"));
	}
}
