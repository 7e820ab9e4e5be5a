// Stand-in for Minecraft's Level: the block state at each position, air where none was put.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public boolean f_46443_;

    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, new BlockState(null)); }
}
