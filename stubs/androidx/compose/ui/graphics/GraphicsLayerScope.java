// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer values as plain numbers.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    default void setScaleX(float scaleX) {}

    default void setScaleY(float scaleY) {}

    default void setTransformOrigin(long transformOrigin) {}
}
