// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: a painter that names its drawable resource.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    public static final class ResourcePainter extends Painter {
        public final int id;

        public ResourcePainter(int id) { this.id = id; }

        public String toString() { return "painterResource(" + id + ")"; }
    }

    /**
     * Loads no drawable, unlike Compose; only the id is kept.
     */
    public static Painter painterResource(int id, Composer composer, int changed) { return new ResourcePainter(id); }
}
