/*
 * GeckoLib block renderer for ClinicalStretchTileEntity, loading its files through TileModel under
 * the name clinical_stretch, e.g. mobstein:geo/clinical_stretch.geo.json.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.ClinicalStretchTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClinicalStretchTileRenderer extends GeoBlockRenderer<ClinicalStretchTileEntity> {
	public ClinicalStretchTileRenderer() {
		super(new TileModel<>("clinical_stretch"));
	}
}
