/*
 * Renders IgortableTileEntity blocks with GeckoLib's GeoBlockRenderer and a TileModel made from
 * "igortable"; nothing beyond the constructor is defined.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.IgortableTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IgortableTileRenderer extends GeoBlockRenderer<IgortableTileEntity> {
	public IgortableTileRenderer() {
		super(new TileModel<>("igortable"));
	}
}
