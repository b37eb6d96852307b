/*
 * Creeper renderer that keeps the parent's setup, then replaces its whole layer list with a single
 * TintedCreeperLayer.
 */
package com.example.examplemod.client;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BiomeTintedCreeperRenderer extends CreeperRenderer {
    public BiomeTintedCreeperRenderer(EntityRendererProvider.Context context) {
        super(context);

        // Remove the vanilla creeper layers
        this.f_115291_.clear();

        // Add our tinted overlay
        this.m_115326_(new TintedCreeperLayer(this));
    }
}
