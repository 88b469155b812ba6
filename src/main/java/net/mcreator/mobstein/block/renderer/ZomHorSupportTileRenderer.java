/*
 * Draws ZomHorSupportTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a TileModel
 * made from "zom_hor_support"; all drawing is inherited.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.ZomHorSupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZomHorSupportTileRenderer extends GeoBlockRenderer<ZomHorSupportTileEntity> {
	public ZomHorSupportTileRenderer() {
		super(new TileModel<>("zom_hor_support"));
	}
}
