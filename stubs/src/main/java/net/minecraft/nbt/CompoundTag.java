// Stand-in for the game's CompoundTag: saved data; the stand-in saves nothing, so it holds none.
package net.minecraft.nbt;

public class CompoundTag {
}
