package com.velrinor.pebblesandtwigs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

/** A pebble in flight after a player throws it. */
public class ThrownPebble extends ThrowableItemProjectile {
    /**
     * This signature matches EntityFactory, so ModEntities can pass ThrownPebble::new as the
     * factory.
     */
    public ThrownPebble(EntityType<? extends ThrownPebble> type, Level level) {
        super(type, level);
    }
}
