// Alias of androidx.compose.foundation.BorderStroke.copy (word-named holder): the border with another brush.
package foundation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static BorderStroke withBrush(BorderStroke border, Brush brush) {
        return new BorderStroke(border.width, brush);
    }
}
