/*
 * Renders RabbitBedTileEntity blocks with GeckoLib's GeoBlockRenderer and a TileModel made from
 * "rabbit_bed"; the base renderer does all drawing.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.RabbitBedTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RabbitBedTileRenderer extends GeoBlockRenderer<RabbitBedTileEntity> {
	public RabbitBedTileRenderer() {
		super(new TileModel<>("rabbit_bed"));
	}
}
