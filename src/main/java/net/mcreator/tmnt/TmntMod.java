package net.mcreator.tmnt;

import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The loader constructs this class first; the registries and renderers are subscribed by their own
 * annotations.
 */
@Mod("tmnt")
public class TmntMod {
	/**
	 * Runs once, when the mod is constructed, which is before any registry event fires.
	 */
	public TmntMod() {
		// The tab must exist before any item reads it.
		TmntModTabs.load();
	}
}
