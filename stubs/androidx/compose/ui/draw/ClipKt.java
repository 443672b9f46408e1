// Stand-in for androidx.compose.ui.draw.ClipKt: clip keeps the shape as a plain value.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.Shape;

public class ClipKt {
    public static CombinedModifier clip(Modifier m, Shape shape) { return m.then(new GraphicsLayerElement("clip", shape)); }
}
