/*
 * Cancels a living entity's fall event when a block tagged lofaith:soft is found where it lands.
 * The constructor subscribes onLivingFallEvent to the Forge event bus. Each fall event then reads
 * four block states, starting from the position under the entity's rounded coordinates, and stops
 * at the first tagged one.
 */
package committee.nova.lofaith;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(LeapOfFaith.MODID)
public class LeapOfFaith {
    public static final String MODID = "lofaith";
    /**
     * Tag key that the fall handler matches against; its id is written out in full rather than
     * built from MODID.
     */
    public static final TagKey<Block> HAY = BlockTags.create(new ResourceLocation("lofaith:soft"));

    public LeapOfFaith() {
        MinecraftForge.EVENT_BUS.addListener(this::onLivingFallEvent);
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void onLivingFallEvent(final LivingFallEvent event) {
        final LivingEntity entity = event.getEntityLiving();
        if (entity == null) return;
        final Level world = entity.f_19853_;
        // The rest of the handler runs only when the level's f_46443_ flag is false.
        if (world.f_46443_) return;
        // Block beneath the entity's rounded position
        final BlockPos pos = new BlockPos(
                Math.round((float) entity.m_20185_()),
                entity.m_20186_(),
                Math.round((float) entity.m_20189_())
        ).m_7495_();
        // Four states: pos itself, the positions reached from it by m_142125_ and by m_142127_,
        // and the one reached by both in sequence.
        final BlockState[] blocks = new BlockState[]{
                world.m_8055_(pos),
                world.m_8055_(pos.m_142125_()),
                world.m_8055_(pos.m_142127_()),
                world.m_8055_(pos.m_142125_().m_142127_())
        };
        // Landing on any soft block cancels the fall
        for (final BlockState block : blocks) {
            if (block.m_204336_(HAY)) {
                event.setCanceled(true);
                // One tagged block is enough, so the remaining states aren't checked.
                break;
            }
        }
    }
}
