// Stand-in for the game's Goal: something a mob may choose to do; in the stand-in goals do nothing.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
