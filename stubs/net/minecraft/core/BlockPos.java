// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

/**
 * Coordinates are doubles here, unlike Minecraft's integer BlockPos.
 */
public record BlockPos(double x, double y, double z) {
    public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
    public BlockPos m_142125_() { return new BlockPos(x - 1, y, z); }
    public BlockPos m_142127_() { return new BlockPos(x, y, z - 1); }
}
