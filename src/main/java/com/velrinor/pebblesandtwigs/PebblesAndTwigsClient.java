package com.velrinor.pebblesandtwigs;

import com.velrinor.pebblesandtwigs.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * CLIENT-SIDE MOD INITIALIZER
 * =============================
 * Fabric has a strict split between server and client code:
 *   - ModInitializer          → runs on BOTH server and client (or dedicated server)
 *   - ClientModInitializer    → runs ONLY on the players machine (never on dedicated servers)
 *
 * This class handles everything visual: registering how entities are rendered.
 * Renderers are classes that tell Minecraft how to draw a model/texture on screen.
 *
 *FABRIC CLIENT API REFERENCE:
 *     EntityRendererRegistry.register(type, factory)
 *         Binds an entity type to a renderer factory.
 *         The factory is a lambda that receives an EntityRendererProvider.Context
 *     (which gives access to loaded models, fonts, etc.) and returns the renderer.
 *     ThrownItemRenderer is built-in vanilla renderer that draws any thrown /
 *         projectile entity as a flat 2D sprite of its item (like snowball renders).
 *
 * METHOD MAP (class or method → what it does)
 * -------------------------------------------
 *     PebblesAndTwigsClient                → Client initializer entry point
 *     onInitializeClient()                 → Called once by Fabric during client load
 *     EntityRendererRegistry.register()    → Fabric API: binds entity type → renderer
 *     ModEntities.THROWN_PEBBLE            → The entity type we want to render
 *     ThrownItemRenderer::new              → Vanilla renderer for item-based projectiles
 **/
@SuppressWarnings("deprecation")
public class PebblesAndTwigsClient implements ClientModInitializer {

    /**
     * Runs once, only on the player's client, never on a dedicated server, so renderer classes
     * stay out of server code. Registration must happen here, before any world loads, or a spawned
     * pebble has no renderer bound to its type. ThrownItemRenderer::new fits the factory shape
     * because its constructor takes the EntityRendererProvider.Context the registry passes in, and
     * a fresh renderer is built from that context rather than shared.
     */
    @Override
    public void onInitializeClient() {
        // ThrownItemRenderer draws any projectile as a flat billboard showing the
        // item it represents, so the thrown pebble is drawn as its item sprite.
        EntityRendererRegistry.register(ModEntities.THROWN_PEBBLE, ThrownItemRenderer::new);
    }
}
