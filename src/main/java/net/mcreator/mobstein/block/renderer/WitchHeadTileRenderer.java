/*
 * Draws WitchHeadTileEntity blocks through GeckoLib's GeoBlockRenderer with a TileModel created
 * from "witch_head"; nothing else is overridden.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.WitchHeadTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitchHeadTileRenderer extends GeoBlockRenderer<WitchHeadTileEntity> {
	public WitchHeadTileRenderer() {
		super(new TileModel<>("witch_head"));
	}
}
