// Stand-in for androidx.compose.material3.Typography: the fifteen text styles. Fields a..o carry the same styles
// under the obfuscated names the files read (a field can't forward), in the real constructor's order.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class Typography {
    public final TextStyle.Impl displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle.Impl a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** Word names some files read for styles of the set: heading titleLarge, headingStyle titleMedium, bodyText
     *  bodyMedium, caption labelSmall. */
    public final TextStyle.Impl heading, headingStyle, bodyText, caption;

    public Typography() {
        a = displayLarge = style(57, null);
        b = displayMedium = style(45, null);
        c = displaySmall = style(36, null);
        d = headlineLarge = style(32, null);
        e = headlineMedium = style(28, null);
        f = headlineSmall = style(24, null);
        g = titleLarge = style(22, null);
        h = titleMedium = style(16, FontWeight.Medium);
        i = titleSmall = style(14, FontWeight.Medium);
        j = bodyLarge = style(16, null);
        k = bodyMedium = style(14, null);
        l = bodySmall = style(12, null);
        m = labelLarge = style(14, FontWeight.Medium);
        n = labelMedium = style(12, FontWeight.Medium);
        o = labelSmall = style(11, FontWeight.Medium);
        heading = titleLarge;
        headingStyle = titleMedium;
        bodyText = bodyMedium;
        caption = labelSmall;
    }

    /** A style of this size in sp and weight, colour and alignment unspecified. */
    private static TextStyle.Impl style(int sp, FontWeight weight) {
        // Only size and weight are set; Material3's styles also carry line height and letter
        // spacing.
        return new TextStyle.Impl(16L, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), weight, 0);
    }

    /**
     * Only these eight getters exist; Material3 has one per style.
     */
    public TextStyle.Impl getHeadlineMedium() { return headlineMedium; }
    public TextStyle.Impl getTitleMedium() { return titleMedium; }
    public TextStyle.Impl getTitleSmall() { return titleSmall; }
    public TextStyle.Impl getBodyLarge() { return bodyLarge; }
    public TextStyle.Impl getBodyMedium() { return bodyMedium; }
    public TextStyle.Impl getBodySmall() { return bodySmall; }
    public TextStyle.Impl getLabelMedium() { return labelMedium; }
    public TextStyle.Impl getLabelSmall() { return labelSmall; }
}
