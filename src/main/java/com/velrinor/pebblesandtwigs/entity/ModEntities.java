package com.velrinor.pebblesandtwigs.entity;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** The mod's entity types, registered when this class first loads. */
public class ModEntities {
    /**
     * The registry id carries the pebblesandtwigs namespace, while build is given only the bare
     * path.
     */
    public static final EntityType<ThrownPebble> THROWN_PEBBLE = Registry.register(Registry.ENTITY_TYPE,
            "pebblesandtwigs:thrown_pebble",
            EntityType.Builder.<ThrownPebble>of(ThrownPebble::new, MobCategory.MISC).build("thrown_pebble"));
}
