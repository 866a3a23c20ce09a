// Stand-in for the game's DifficultyInstance: the local difficulty a spawn is finalised with; the stand-in has no difficulty levels.
package net.minecraft.world;

public class DifficultyInstance {
}
