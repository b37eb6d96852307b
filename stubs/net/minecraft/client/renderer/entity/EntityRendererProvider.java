// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
    CreeperRenderer create(Context context);
    class Context {}
}
