// Stand-in for androidx.compose.foundation.BorderKt.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public class BorderKt {
    public static CombinedModifier border(Modifier m, float width, long color, Shape shape) {
        return m.then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }

    public static CombinedModifier border(Modifier m, BorderStroke stroke, Shape shape) {
        return m.then(new BorderModifierNodeElement(stroke.width, stroke.brush, shape));
    }
}
