// Stand-in for Forge's LivingFallEvent, posted when a creature lands.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingFallEvent {
    private final LivingEntity entity;
    private boolean canceled;

    /**
     * Takes no fall distance or damage multiplier, unlike Forge's event.
     */
    public LivingFallEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntityLiving() { return entity; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public boolean isCanceled() { return canceled; }
}
