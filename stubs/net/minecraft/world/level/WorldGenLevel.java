// Stand-in for Minecraft's WorldGenLevel: a level filled with one block.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, BlockState fill, Map<BlockPos, BlockState> changed) {
	public BlockState getBlockState(BlockPos pos) {
		return changed.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		changed.put(pos, state);
	}
}
