// Alias of androidx.compose.foundation.layout.BoxKt (obfuscated name)
package r;

public final class n_2 extends androidx.compose.foundation.layout.BoxKt {
    /** obfuscated name of placeInBox */
    public static void a(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, androidx.compose.ui.Alignment alignment) {
        placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
