// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer values as plain numbers.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
