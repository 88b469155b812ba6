/*
 * A SpiderHybridEntity subtype with no code of its own; all its behaviour comes from that base
 * class.
 */
package net.mcreator.mobstein.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpiderSquidAttackEntity extends SpiderHybridEntity {
	public SpiderSquidAttackEntity(EntityType<SpiderSquidAttackEntity> type, Level world) {
		super(type, world);
	}
}
