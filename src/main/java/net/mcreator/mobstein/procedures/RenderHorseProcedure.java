/*
 * Builds a new tamed putrid horse bound to the given level without adding it to the world; returns
 * null when world is not a Level.
 */
package net.mcreator.mobstein.procedures;

import net.mcreator.mobstein.entity.PutridHorseTamedEntity;
import net.mcreator.mobstein.init.MobsteinModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderHorseProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PutridHorseTamedEntity(MobsteinModEntities.PUTRID_HORSE_TAMED.get(), _level) : null;
	}
}
