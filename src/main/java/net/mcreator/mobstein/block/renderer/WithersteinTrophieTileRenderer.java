/*
 * Renders WithersteinTrophieTileEntity blocks with GeckoLib's GeoBlockRenderer; the only setting
 * made here is the TileModel name "witherstein_trophie".
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.WithersteinTrophieTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WithersteinTrophieTileRenderer extends GeoBlockRenderer<WithersteinTrophieTileEntity> {
	public WithersteinTrophieTileRenderer() {
		super(new TileModel<>("witherstein_trophie"));
	}
}
