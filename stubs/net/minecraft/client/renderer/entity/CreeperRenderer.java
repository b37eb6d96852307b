// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.CreeperModel;
public class CreeperRenderer {
    public final CreeperModel<?> model = new CreeperModel<>(null);
    public final java.util.ArrayList<Object> f_115291_ = new java.util.ArrayList<>();
    /**
     * The stub adds a string where the real renderer adds its charged-creeper layer.
     */
    public CreeperRenderer(EntityRendererProvider.Context context) { f_115291_.add("charged glow"); }
    public void m_115326_(Object layer) { f_115291_.add(layer); }
}
