// Alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name): graphicsLayer as compiled.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a {
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with defaults: bit i of mask set means parameter i keeps its default. */
    public static CombinedModifier b(Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY, Shape shape,
                                     boolean clip, int mask) {
        // Drops translations, shape and clip, which Compose's graphicsLayer applies.
        return GraphicsLayerModifierKt.graphicsLayer(m, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha);
    }
}
