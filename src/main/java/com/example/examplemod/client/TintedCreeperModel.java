/*
 * Creeper model subclass that adds no behaviour, passing the root part unchanged to CreeperModel
 * for any Entity type.
 */
package com.example.examplemod.client;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class TintedCreeperModel<T extends Entity> extends CreeperModel<T> {
    public TintedCreeperModel(ModelPart root) {
        super(root);
    }
}
