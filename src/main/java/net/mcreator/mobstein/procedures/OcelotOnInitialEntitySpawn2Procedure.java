/*
 * Plays a short spawn animation through three chained server-work tasks: the ocelot is set to
 * "empty", then "resucited", then "empty" again, at cumulative delays of 1, 3 and 18. Non-ocelot
 * entities pass through the chain unchanged.
 */
package net.mcreator.mobstein.procedures;

import net.mcreator.mobstein.MobsteinMod;
import net.mcreator.mobstein.entity.OcelotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OcelotOnInitialEntitySpawn2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MobsteinMod.queueServerWork(1, () -> {
			if (entity instanceof OcelotEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			MobsteinMod.queueServerWork(2, () -> {
				if (entity instanceof OcelotEntity _datEntSetS)
					_datEntSetS.setAnimation("resucited");
				MobsteinMod.queueServerWork(15, () -> {
					if (entity instanceof OcelotEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			});
		});
	}
}
