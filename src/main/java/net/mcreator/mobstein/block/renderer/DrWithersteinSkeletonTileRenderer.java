/*
 * GeckoLib block renderer for DrWithersteinSkeletonTileEntity, loading its files through TileModel
 * under the name dr_witherstein_skeleton, e.g. mobstein:geo/dr_witherstein_skeleton.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.DrWithersteinSkeletonTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrWithersteinSkeletonTileRenderer extends GeoBlockRenderer<DrWithersteinSkeletonTileEntity> {
	public DrWithersteinSkeletonTileRenderer() {
		super(new TileModel<>("dr_witherstein_skeleton"));
	}
}
