// Stand-in for androidx.compose.foundation.layout.BoxKt: the measure policy a compiled Box hands its node, and Box itself.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class BoxKt {
    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer,
                                                                  int changed) {
        // propagateMinConstraints is dropped here, while the library's Box policy passes it on to
        // the children's constraints.
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier, null);
    }

    /** placeInBox: nothing is placed here. */
    public static void placeInBox(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {}
}
