// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: vectors are not drawn, so a group renders nothing.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;
import java.util.Map;

public final class VectorPainterKt {
    private VectorPainterKt() {}

    public static void RenderVectorGroup(VectorGroup group, Map configs, Composer composer, int changed, int defaults) {}
}
