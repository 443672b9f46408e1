// Stand-in for androidx.compose.material3.IconKt: Icon shows its vector's name and its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconKt {
    public static void Icon_ww6aTOc_3(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Tint is ignored here; Material3 applies it.
        MaterialNodes.node(composer, "Icon", modifier, null, "icon", imageVector == null ? null : imageVector.getName(),
                "contentDescription", contentDescription);
    }
}
