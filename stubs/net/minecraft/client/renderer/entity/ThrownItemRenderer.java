// Stand-in for Minecraft's thrown item renderer.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
    public ThrownItemRenderer(EntityRendererProvider.Context context) {
    }
}
