/*
 * Draws OcelotSupportTileEntity blocks through GeckoLib's GeoBlockRenderer, using a TileModel
 * created with "ocelot_support"; no rendering step is overridden.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.OcelotSupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OcelotSupportTileRenderer extends GeoBlockRenderer<OcelotSupportTileEntity> {
	public OcelotSupportTileRenderer() {
		super(new TileModel<>("ocelot_support"));
	}
}
