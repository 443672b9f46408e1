// Stand-in for androidx.compose.foundation.ScrollKt (with the obfuscated names the files call).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    /** rememberScrollState(initial) as compiled: a remembered ScrollState. */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        // Plain remember here; the library uses rememberSaveable, so the position survives
        // recreation.
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new ScrollState((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    public static CombinedModifier verticalScroll(Modifier m, ScrollState state) { return m.then(new ScrollingLayoutElement(state, true)); }
    public static CombinedModifier horizontalScroll(Modifier m, ScrollState state) { return m.then(new ScrollingLayoutElement(state, false)); }

    // obfuscated names
    public static CombinedModifier b(Modifier m, ScrollState state) { return verticalScroll(m, state); }
    public static CombinedModifier a(Modifier m, ScrollState state) { return horizontalScroll(m, state); }
}
