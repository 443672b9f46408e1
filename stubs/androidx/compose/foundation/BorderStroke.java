// Stand-in for androidx.compose.foundation.BorderStroke: width and brush as plain values.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) { this.width = width; this.brush = brush; }
}
