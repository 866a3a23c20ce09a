// Stand-in for the game's SoundEvent: a registered sound; the stand-in plays and registers none.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
