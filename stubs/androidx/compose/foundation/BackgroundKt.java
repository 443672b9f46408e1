// Stand-in for androidx.compose.foundation.BackgroundKt (with the obfuscated names the files call).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class BackgroundKt {
    public static CombinedModifier background(Modifier m, long color, Shape shape) { return m.then(new BackgroundElement(color, shape)); }
    public static CombinedModifier background_bw27NRU(Modifier m, long color, Shape shape) { return background(m, color, shape); }
    /**
     * The brush is dropped here; the library paints it.
     */
    public static CombinedModifier background(Modifier m, androidx.compose.ui.graphics.Brush brush) { return m.then(new BackgroundElement(0L, null)); }

    /** obfuscated names */
    public static CombinedModifier a(Modifier m, androidx.compose.ui.graphics.Brush brush) { return background(m, brush); }

    public static CombinedModifier b(Modifier m, long color, Shape shape) { return background(m, color, shape); }
}
