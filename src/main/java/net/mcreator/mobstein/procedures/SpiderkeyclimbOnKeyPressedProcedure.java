/*
 * When a player who is riding something triggers it, finds entities near the given position and
 * drives down the vehicle of each one mounted on any of the 24 spider entity types. The search
 * box, nearest-first ordering and vehicle-type test decide which mounts move; each matched mount
 * gets a downward push and then a fixed downward velocity.
 */
package net.mcreator.mobstein.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mobstein.entity.SpiderAxoAttackEntity;
import net.mcreator.mobstein.entity.SpiderAxoEntity;
import net.mcreator.mobstein.entity.SpiderAxoSpeedEntity;
import net.mcreator.mobstein.entity.SpiderBrujaAttackEntity;
import net.mcreator.mobstein.entity.SpiderBrujaEntity;
import net.mcreator.mobstein.entity.SpiderBrujaSpeedEntity;
import net.mcreator.mobstein.entity.SpiderCreeperAttackEntity;
import net.mcreator.mobstein.entity.SpiderCreeperEntity;
import net.mcreator.mobstein.entity.SpiderCreeperSpeedEntity;
import net.mcreator.mobstein.entity.SpiderOcelotAttackEntity;
import net.mcreator.mobstein.entity.SpiderOcelotEntity;
import net.mcreator.mobstein.entity.SpiderOcelotSpeedEntity;
import net.mcreator.mobstein.entity.SpiderSkeletonAttackEntity;
import net.mcreator.mobstein.entity.SpiderSkeletonEntity;
import net.mcreator.mobstein.entity.SpiderSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.SpiderSquidAttackEntity;
import net.mcreator.mobstein.entity.SpiderSquidEntity;
import net.mcreator.mobstein.entity.SpiderSquidSpeedEntity;
import net.mcreator.mobstein.entity.SpiderSteveAttackEntity;
import net.mcreator.mobstein.entity.SpiderSteveEntity;
import net.mcreator.mobstein.entity.SpiderSteveSpeedEntity;
import net.mcreator.mobstein.entity.SpiderWardenAttackEntity;
import net.mcreator.mobstein.entity.SpiderWardenEntity;
import net.mcreator.mobstein.entity.SpiderWardenSpeedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpiderkeyclimbOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless the entity is a player and currently a passenger; a player on foot
		// or any non-player is ignored.
		if (entity instanceof Player && entity.isPassenger()) {
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the position inflated by 4/2d = 2 on every side gives a
			// 4-by-4-by-4 search area; the filter accepts every entity, the player included, and
			// the list is sorted nearest first by squared distance.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Matches eight spider families, each with a base, Attack and Speed variant;
				// getVehicle() is null for unmounted entities and instanceof on null is false, so
				// they are skipped. Other riders of spiders inside the box are pulled down too,
				// not only the player.
				if (entityiterator.getVehicle() instanceof SpiderAxoEntity || entityiterator.getVehicle() instanceof SpiderAxoAttackEntity || entityiterator.getVehicle() instanceof SpiderAxoSpeedEntity
						|| entityiterator.getVehicle() instanceof SpiderBrujaEntity || entityiterator.getVehicle() instanceof SpiderBrujaAttackEntity
						|| entityiterator.getVehicle() instanceof SpiderBrujaSpeedEntity || entityiterator.getVehicle() instanceof SpiderCreeperEntity
						|| entityiterator.getVehicle() instanceof SpiderCreeperAttackEntity || entityiterator.getVehicle() instanceof SpiderCreeperSpeedEntity
						|| entityiterator.getVehicle() instanceof SpiderOcelotEntity || entityiterator.getVehicle() instanceof SpiderOcelotAttackEntity
						|| entityiterator.getVehicle() instanceof SpiderOcelotSpeedEntity || entityiterator.getVehicle() instanceof SpiderSkeletonEntity
						|| entityiterator.getVehicle() instanceof SpiderSkeletonAttackEntity || entityiterator.getVehicle() instanceof SpiderSkeletonSpeedEntity
						|| entityiterator.getVehicle() instanceof SpiderSquidEntity || entityiterator.getVehicle() instanceof SpiderSquidAttackEntity
						|| entityiterator.getVehicle() instanceof SpiderSquidSpeedEntity || entityiterator.getVehicle() instanceof SpiderSteveEntity
						|| entityiterator.getVehicle() instanceof SpiderSteveAttackEntity || entityiterator.getVehicle() instanceof SpiderSteveSpeedEntity
						|| entityiterator.getVehicle() instanceof SpiderWardenEntity || entityiterator.getVehicle() instanceof SpiderWardenAttackEntity
						|| entityiterator.getVehicle() instanceof SpiderWardenSpeedEntity) {
					// push adds -1 to the mount's current vertical velocity.
					entityiterator.getVehicle().push(0, -1, 0);
					if (entity instanceof Mob _mobEnt)
						_mobEnt.getNavigation().moveTo(x, y - 1, z, 0.4);
					// Replaces the whole velocity after the push, so the mount ends with exactly
					// (0, -1, 0) and its horizontal motion dropped; two riders on one mount lead
					// to the same final value.
					entityiterator.getVehicle().setDeltaMovement(new Vec3(0, -1, 0));
				}
			}
		}
	}
}
