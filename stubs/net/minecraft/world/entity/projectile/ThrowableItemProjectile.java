// Stand-in for Minecraft's thrown item projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowableItemProjectile {
    public ThrowableItemProjectile(EntityType<?> type, Level level) {
    }
}
