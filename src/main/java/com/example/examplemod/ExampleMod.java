/*
 * Mod entry point that, when constructed, swaps the creeper renderer for a biome-tinted one.
 */
package com.example.examplemod;

import com.example.examplemod.client.BiomeTintedCreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;

@Mod(ExampleMod.MODID)
public class ExampleMod {
    public static final String MODID = "reclaimedcreepers";

    public ExampleMod() {
        // Each call of this provider builds a new renderer from the context it is given.
        EntityRenderers.register("creeper", BiomeTintedCreeperRenderer::new);
    }
}
