/*
 * Draws WardenBedTileEntity blocks through GeckoLib's GeoBlockRenderer, passing a TileModel made
 * from "warden_bed"; all drawing is inherited.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.WardenBedTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WardenBedTileRenderer extends GeoBlockRenderer<WardenBedTileEntity> {
	public WardenBedTileRenderer() {
		super(new TileModel<>("warden_bed"));
	}
}
