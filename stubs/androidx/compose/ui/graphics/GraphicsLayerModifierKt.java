// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: the layer's scale and alpha as plain values.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class GraphicsLayerModifierKt {
    public static CombinedModifier graphicsLayer(Modifier m, float scaleX, float scaleY, float alpha) {
        return m.then(new GraphicsLayerElement("graphicsLayer", "scale=" + scaleX + "x" + scaleY + ",alpha=" + alpha));
    }
}
