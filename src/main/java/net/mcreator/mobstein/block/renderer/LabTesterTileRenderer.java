/*
 * Draws LabTesterTileEntity blocks through GeckoLib's GeoBlockRenderer; its TileModel name is
 * "subject_assembly_machine", which is not taken from the class name.
 */
package net.mcreator.mobstein.block.renderer;

import net.mcreator.mobstein.block.entity.LabTesterTileEntity;
import net.mcreator.mobstein.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LabTesterTileRenderer extends GeoBlockRenderer<LabTesterTileEntity> {
	public LabTesterTileRenderer() {
		super(new TileModel<>("subject_assembly_machine"));
	}
}
