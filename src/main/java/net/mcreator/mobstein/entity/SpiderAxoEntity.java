/*
 * A SpiderHybridEntity subtype that adds nothing; all its behaviour comes from that base.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpiderAxoEntity extends SpiderHybridEntity {
	public SpiderAxoEntity(EntityType<SpiderAxoEntity> type, Level world) {
		super(type, world);
	}
}
