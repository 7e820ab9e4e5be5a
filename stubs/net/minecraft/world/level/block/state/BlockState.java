// Stand-in for Minecraft's BlockState: a block in one tag, or in none.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(TagKey<Block> tag) {
    public boolean m_204336_(TagKey<Block> tag) { return tag.equals(this.tag); }
}
