// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer values a block writes.
package androidx.compose.ui.graphics

class ReusableGraphicsLayerScope : GraphicsLayerScope {
    private var layerAlpha = 1f

    override fun setAlpha(alpha: Float) { layerAlpha = alpha }
}
