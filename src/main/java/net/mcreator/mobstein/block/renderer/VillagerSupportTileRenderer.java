/*
 * Renders VillagerSupportTileEntity blocks with GeckoLib's GeoBlockRenderer and a TileModel
 * created with "villager_support"; everything else is inherited unchanged.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.VillagerSupportTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VillagerSupportTileRenderer extends GeoBlockRenderer<VillagerSupportTileEntity> {
	public VillagerSupportTileRenderer() {
		super(new TileModel<>("villager_support"));
	}
}
