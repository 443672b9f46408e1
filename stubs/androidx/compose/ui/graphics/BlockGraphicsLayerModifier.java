// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier: its layer block.
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerModifier {
    public Object layerBlock;
}
