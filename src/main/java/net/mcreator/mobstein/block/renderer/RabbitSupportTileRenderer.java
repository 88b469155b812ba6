/*
 * Draws RabbitSupportTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a TileModel
 * built from "rabbit_support"; nothing else is overridden.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.RabbitSupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RabbitSupportTileRenderer extends GeoBlockRenderer<RabbitSupportTileEntity> {
	public RabbitSupportTileRenderer() {
		super(new TileModel<>("rabbit_support"));
	}
}
