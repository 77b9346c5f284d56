// Stand-in for Fabric API's renderer registry; its main is the stand-in game client.
package net.fabricmc.fabric.api.client.rendering.v1;

import com.velrinor.pebblesandtwigs.PebblesAndTwigsClient;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;

public class EntityRendererRegistry {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    public static <E> void register(EntityType<? extends E> type, EntityRendererProvider<E> provider) {
        PROVIDERS.put(type, provider);
    }

    /**
     * Fabric API's class has no main; this one runs client setup, prints each registered type's
     * renderer.
     */
    public static void main(String[] args) {
        new PebblesAndTwigsClient().onInitializeClient();
        for (Map.Entry<String, EntityType<?>> entry : Registry.ENTITY_TYPE.entrySet()) {
            Object renderer = PROVIDERS.get(entry.getValue()).create(new EntityRendererProvider.Context());
            System.out.println(entry.getKey() + " is drawn by " + renderer.getClass().getSimpleName());
        }
    }
}
