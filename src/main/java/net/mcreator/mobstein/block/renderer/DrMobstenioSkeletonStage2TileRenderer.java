/*
 * GeckoLib block renderer for DrMobstenioSkeletonStage2TileEntity, loading its files through
 * TileModel under the name dr_mobstenio_skeleton_stage_2, e.g.
 * mobstein:geo/dr_mobstenio_skeleton_stage_2.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.DrMobstenioSkeletonStage2TileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrMobstenioSkeletonStage2TileRenderer extends GeoBlockRenderer<DrMobstenioSkeletonStage2TileEntity> {
	public DrMobstenioSkeletonStage2TileRenderer() {
		super(new TileModel<>("dr_mobstenio_skeleton_stage_2"));
	}
}
