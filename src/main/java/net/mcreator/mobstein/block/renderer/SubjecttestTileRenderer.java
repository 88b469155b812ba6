/*
 * Renders SubjecttestTileEntity blocks with GeckoLib's GeoBlockRenderer, using a TileModel made
 * from "subjecttest"; no render step is overridden.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.SubjecttestTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SubjecttestTileRenderer extends GeoBlockRenderer<SubjecttestTileEntity> {
	public SubjecttestTileRenderer() {
		super(new TileModel<>("subjecttest"));
	}
}
