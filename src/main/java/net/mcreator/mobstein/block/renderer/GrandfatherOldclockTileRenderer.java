/*
 * Draws GrandfatherOldclockTileEntity blocks through GeckoLib's GeoBlockRenderer; the only setting
 * made here is the TileModel name "grandfather_oldclock", all drawing being inherited.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.GrandfatherOldclockTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrandfatherOldclockTileRenderer extends GeoBlockRenderer<GrandfatherOldclockTileEntity> {
	public GrandfatherOldclockTileRenderer() {
		super(new TileModel<>("grandfather_oldclock"));
	}
}
