/*
 * Places a block in the LeapOfFaith.HAY tag at (0, 63, 0), posts a fall event for a creature at
 * (1.4, 64, 1.4), and asserts the event was canceled.
 */
package committee.nova.lofaith;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class LeapOfFaithTest {
    public static void main(String[] args) {
        new LeapOfFaith();
        // Diagonal: both offsets are needed
        LivingEntity.f_19853_.put(new BlockPos(0, 63, 0), new BlockState(LeapOfFaith.HAY));
        final LivingFallEvent event = new LivingFallEvent(new LivingEntity(1.4, 64, 1.4));
        MinecraftForge.EVENT_BUS.post(event);
        // Java skips this check unless assertions are enabled with -ea.
        assert event.isCanceled();
    }
}
