// Alias of androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name): b alpha, d scaleX, e scaleY,
// g transformOrigin.
package a0;

public interface L_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void b(float alpha) { setAlpha(alpha); }

    default void d(float scale) { setScaleX(scale); }

    default void e(float scale) { setScaleY(scale); }

    default void g(long origin) { setTransformOrigin(origin); }
}
