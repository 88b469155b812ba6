/*
 * Sets a TesterEntity's texture from its synced skin id: ids 0 to 3 give "test_0" to "test_3", and
 * any other id leaves the texture as it is. Any other entity reads as id 0, but the setTexture
 * guard then skips it, so nothing changes.
 */
package net.mcreator.mobstein.procedures;

import net.mcreator.mobstein.entity.TesterEntity;
import net.minecraft.world.entity.Entity;

public class TesterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TesterEntity _datEntL0 ? _datEntL0.getEntityData().get(TesterEntity.DATA_skin_id) : 0) == 1) {
			if (entity instanceof TesterEntity _datEntSetS)
				_datEntSetS.setTexture("test_1");
		} else if ((entity instanceof TesterEntity _datEntL1 ? _datEntL1.getEntityData().get(TesterEntity.DATA_skin_id) : 0) == 0) {
			if (entity instanceof TesterEntity _datEntSetS)
				_datEntSetS.setTexture("test_0");
		} else if ((entity instanceof TesterEntity _datEntL2 ? _datEntL2.getEntityData().get(TesterEntity.DATA_skin_id) : 0) == 2) {
			if (entity instanceof TesterEntity _datEntSetS)
				_datEntSetS.setTexture("test_2");
		} else if ((entity instanceof TesterEntity _datEntL3 ? _datEntL3.getEntityData().get(TesterEntity.DATA_skin_id) : 0) == 3) {
			if (entity instanceof TesterEntity _datEntSetS)
				_datEntSetS.setTexture("test_3");
		}
	}
}
