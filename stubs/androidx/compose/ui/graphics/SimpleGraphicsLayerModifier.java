// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: its layer block.
package androidx.compose.ui.graphics;

public final class SimpleGraphicsLayerModifier {
    public Object layerBlock;
}
