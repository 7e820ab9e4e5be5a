// Stand-in for Minecraft's LivingEntity: a creature at its coordinates, in the one level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record LivingEntity(double m_20185_, double m_20186_, double m_20189_) {
    public static final Level f_19853_ = new Level();
}
