// Stand-in for Minecraft's registries.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;

/**
 * Minecraft's Registry is no HashMap; this stub is.
 */
public class Registry<T> extends HashMap<String, T> {
    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();

    public static <T> T register(Registry<? super T> registry, String id, T value) {
        registry.put(id, value);
        return value;
    }
}
