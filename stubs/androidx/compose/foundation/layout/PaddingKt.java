// Stand-in for androidx.compose.foundation.layout.PaddingKt (with the obfuscated names the files call).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static CombinedModifier padding(Modifier m, float all) { return m.then(new PaddingElement(all, all, all, all)); }
    public static CombinedModifier padding_3ABfNKs(Modifier m, float all) { return padding(m, all); }
    public static CombinedModifier paddingAll(Modifier m, float all) { return padding(m, all); }
    public static CombinedModifier padding(Modifier m, float horizontal, float vertical) {
        return m.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }
    public static CombinedModifier padding_VpY3zN4(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    public static CombinedModifier padding(Modifier m, float start, float top, float end, float bottom) {
        // No side is checked here; the library throws for a negative padding.
        return m.then(new PaddingElement(start, top, end, bottom));
    }
    public static CombinedModifier padding(Modifier m, PaddingValues p) {
        return m.then(new PaddingElement(p.getStart(), p.getTop(), p.getEnd(), p.getBottom()));
    }

    /** padding(horizontal, vertical) as compiled: bit 0 of mask set means horizontal is 0, bit 1 vertical. */
    public static CombinedModifier padding$default(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
    public static CombinedModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return padding$default(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) as compiled: bit i of mask set means side i is 0. */
    public static CombinedModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static PaddingValuesImpl PaddingValues(float all) { return new r.N_2(all, all, all, all); }
    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) { return new r.N_2(horizontal, vertical, horizontal, vertical); }

    /** PaddingValues(start, top, end, bottom) as compiled: bit i of mask set means side i is 0. */
    public static PaddingValuesImpl PaddingValues$default(float start, float top, float end, float bottom, int mask) {
        // The library also rejects negative values here, while this stub keeps them.
        return new r.N_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
    public static PaddingValuesImpl paddingValues(float s, float t, float e, float b, int mask) { return PaddingValues$default(s, t, e, b, mask); }

    // obfuscated names
    public static r.N_2 a(float horizontal, float vertical) { return new r.N_2(horizontal, vertical, horizontal, vertical); }
    public static r.N_2 b(float s, float t, float e, float b, int mask) { return (r.N_2) PaddingValues$default(s, t, e, b, mask); }
    public static CombinedModifier g(Modifier m, PaddingValues p) { return padding(m, p); }
    public static CombinedModifier h(Modifier m, float all) { return padding(m, all); }
    public static CombinedModifier i(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    public static CombinedModifier j(Modifier m, float horizontal, float vertical, int mask) { return padding$default(m, horizontal, vertical, mask); }
    public static CombinedModifier k(Modifier m, float s, float t, float e, float b, int mask) { return padding(m, s, t, e, b, mask); }
}
