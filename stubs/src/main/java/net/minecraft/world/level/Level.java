// Stand-in for the game's Level: block states by position (air where none was set) and which side it runs on.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Random random = new Random();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags choose which neighbours and clients hear of the change; the stand-in has none to
	 * tell.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// True even when nothing changed; the game's gives false then, or outside the build
		// height.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Only a server level takes fresh entities; a client learns of them from spawn packets.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Level events are sounds and particles for nearby clients; the stand-in has no listeners.
	 */
	public void m_46796_(int type, BlockPos pos, int data) {
	}
}
