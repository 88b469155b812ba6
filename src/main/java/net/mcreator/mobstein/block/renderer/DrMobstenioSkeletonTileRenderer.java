/*
 * GeckoLib block renderer for DrMobstenioSkeletonTileEntity, loading its files through TileModel
 * under the name dr_mobstenio_skeleton, e.g. mobstein:geo/dr_mobstenio_skeleton.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.DrMobstenioSkeletonTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrMobstenioSkeletonTileRenderer extends GeoBlockRenderer<DrMobstenioSkeletonTileEntity> {
	public DrMobstenioSkeletonTileRenderer() {
		super(new TileModel<>("dr_mobstenio_skeleton"));
	}
}
