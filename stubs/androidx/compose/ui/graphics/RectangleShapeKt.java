// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RectangleShapeKt {
    /**
     * A RoundedCornerShape with zero corners here; Compose's RectangleShape is its own Shape.
     */
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0, 0, 0, 0, "RectangleShape");
    /** obfuscated name */
    public static final RoundedCornerShape a_2 = RectangleShape;

    public static RoundedCornerShape getRectangleShape() { return RectangleShape; }
}
