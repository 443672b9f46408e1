// Stand-in for androidx.compose.foundation.layout.SizeKt (with the obfuscated names the files call).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement fillMaxWidth = new FillElement("Width", 1f), fillMaxHeight = new FillElement("Height", 1f),
            fillMaxSize = new FillElement("Size", 1f);
    public static final FillElement FillWholeMaxWidth = fillMaxWidth, FillWholeMaxHeight = fillMaxHeight, FillWholeMaxSize = fillMaxSize;
    // obfuscated names of the same fields
    public static final FillElement a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize;

    public static CombinedModifier fillMaxWidth(Modifier m, float fraction) { return m.then(new FillElement("Width", fraction)); }
    public static CombinedModifier fillMaxHeight(Modifier m, float fraction) { return m.then(new FillElement("Height", fraction)); }
    public static CombinedModifier fillMaxSize(Modifier m, float fraction) { return m.then(new FillElement("Size", fraction)); }
    public static CombinedModifier fillMaxWidth(Modifier m) { return m.then(fillMaxWidth); }
    public static CombinedModifier fillMaxSize(Modifier m) { return m.then(fillMaxSize); }

    public static CombinedModifier size(Modifier m, float size) { return m.then(new SizeElement("size", size, size)); }
    public static CombinedModifier size_3ABfNKs(Modifier m, float size) { return size(m, size); }
    public static CombinedModifier width(Modifier m, float width) { return m.then(new SizeElement("width", width, width)); }
    public static CombinedModifier height(Modifier m, float height) { return m.then(new SizeElement("height", height, height)); }
    public static CombinedModifier heightIn(Modifier m, float min, float max) { return m.then(new SizeElement("heightIn", min, max)); }
    public static CombinedModifier widthIn(Modifier m, float min, float max) { return m.then(new SizeElement("widthIn", min, max)); }

    public static CombinedModifier height_3ABfNKs(Modifier m, float height) { return height(m, height); }
    public static CombinedModifier width_3ABfNKs(Modifier m, float width) { return width(m, width); }
    /**
     * The library builds a wrap-content element here; the two zeros are not size bounds.
     */
    public static CombinedModifier wrapContentHeight(Modifier m) { return m.then(new SizeElement("wrapContentHeight", 0, 0)); }

    // obfuscated names
    public static CombinedModifier m(Modifier m) { return wrapContentHeight(m); }
    public static CombinedModifier i(Modifier m, float size) { return size(m, size); }
    public static CombinedModifier c(Modifier m, float height) { return height(m, height); }
    public static CombinedModifier l(Modifier m, float width) { return width(m, width); }

    /** heightIn(min, max) as compiled: bit 0 of mask set means min is unspecified, bit 1 max. */
    public static CombinedModifier b(Modifier m, float min, float max, int mask) {
        return heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
