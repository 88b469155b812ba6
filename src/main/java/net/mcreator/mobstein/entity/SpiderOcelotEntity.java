/*
 * A SpiderHybridEntity subtype that adds nothing; all its behaviour comes from that base.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpiderOcelotEntity extends SpiderHybridEntity {
	public SpiderOcelotEntity(EntityType<SpiderOcelotEntity> type, Level world) {
		super(type, world);
	}
}
