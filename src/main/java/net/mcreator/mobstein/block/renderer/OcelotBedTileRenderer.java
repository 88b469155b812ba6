/*
 * Renders OcelotBedTileEntity blocks with GeckoLib's GeoBlockRenderer, passing a TileModel built
 * from "ocelot_bed"; all drawing is inherited.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.OcelotBedTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OcelotBedTileRenderer extends GeoBlockRenderer<OcelotBedTileEntity> {
	public OcelotBedTileRenderer() {
		super(new TileModel<>("ocelot_bed"));
	}
}
