/*
 * Draws SilverFishSupportTileEntity blocks through GeckoLib's GeoBlockRenderer; the only choice
 * made here is the TileModel name "silver_fish_support".
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.SilverFishSupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SilverFishSupportTileRenderer extends GeoBlockRenderer<SilverFishSupportTileEntity> {
	public SilverFishSupportTileRenderer() {
		super(new TileModel<>("silver_fish_support"));
	}
}
