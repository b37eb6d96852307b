/*
 * Renders a creeper by passing its grassColor to the parent renderer's model as the draw colour.
 */
package com.example.examplemod.client;

import net.minecraft.world.entity.Entity;

public class TintedCreeperLayer {
    private final BiomeTintedCreeperRenderer parent;

    public TintedCreeperLayer(BiomeTintedCreeperRenderer parent) {
        this.parent = parent;
    }

    public void render(Entity creeper) {
        parent.model.renderToBuffer(creeper.grassColor);
    }
}
