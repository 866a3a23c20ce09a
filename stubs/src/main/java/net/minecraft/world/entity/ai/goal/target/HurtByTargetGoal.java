// Stand-in for the game's HurtByTargetGoal: targets whoever hurt the mob; in the stand-in it does nothing.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/**
	 * Alerting others of the given classes happens when the goal runs, which it never does here.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return this;
	}
}
