// Stand-in.
package net.minecraft.client.renderer.entity;
public class EntityRenderers {
    public static EntityRendererProvider creeper;
    /**
     * This stub ignores the type and keeps only the last provider, unlike the real per-type map.
     */
    public static void register(String type, EntityRendererProvider provider) { creeper = provider; }
}
