// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class CreeperModel<T> {
    public CreeperModel(ModelPart root) {}
    /**
     * Empty in this stub, so nothing is drawn, unlike the real model.
     */
    public void renderToBuffer(int color) {}
}
