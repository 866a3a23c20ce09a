// Stand-in for the game's RandomLookAroundGoal: the mob looks around at random; in the stand-in it does nothing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
