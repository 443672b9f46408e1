// Stand-in for androidx.compose.ui.text.TextStyle: plain values (colour, size, weight, alignment).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public interface TextStyle {
    Impl Default = new Impl(16, 0x3F80000000000000L, null, 0);

    long getColor();
    long getFontSize();
    FontWeight getFontWeight();
    int getTextAlign();

    /** TextStyle.copy as compiled: bit i of mask set means parameter i keeps the old value (0 color, 1 fontSize, 2 fontWeight, 15 textAlign). */
    static Impl copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
                             int textAlign, long lineHeight, Object a, Object b, int mask) {
        // Only color, size, weight and alignment survive; font style, letter spacing, line height
        // and the rest, which Compose's copy keeps, are dropped.
        return new Impl((mask & 1) != 0 ? style.getColor() : color, (mask & 2) != 0 ? style.getFontSize() : fontSize,
                (mask & 4) != 0 ? style.getFontWeight() : fontWeight, (mask & 0x8000) != 0 ? style.getTextAlign() : textAlign);
    }

    static Impl a(TextStyle s, long c, long f, FontWeight w, Object fs, long ls, int ta, long lh, Object x, Object y, int m) {
        return copy$default(s, c, f, w, fs, ls, ta, lh, x, y, m);
    }

    static Impl copy(TextStyle s, long c, long f, FontWeight w, Object fs, long ls, int ta, long lh, Object x, Object y, int m) {
        return copy$default(s, c, f, w, fs, ls, ta, lh, x, y, m);
    }

    static Impl copyWith(TextStyle s, long c, long f, FontWeight w, Object fs, long ls, int ta, long lh, Object x, Object y, int m) {
        return copy$default(s, c, f, w, fs, ls, ta, lh, x, y, m);
    }

    /** The one implementation; it passes as every other name of TextStyle. */
    final class Impl implements TextStyle {
        /**
         * Impl has no equals, so two styles with equal values differ, unlike Compose's TextStyle,
         * which compares its fields.
         */
        private final long color, fontSize;
        private final FontWeight fontWeight;
        private final int textAlign;

        public Impl(long color, long fontSize, FontWeight fontWeight, int textAlign) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.textAlign = textAlign;
        }

        public long getColor() { return color; }
        public long getFontSize() { return fontSize; }
        public FontWeight getFontWeight() { return fontWeight; }
        public int getTextAlign() { return textAlign; }
    }

    /** Its span style (plain: no decoration, shadow or brush). */
    default SpanStyle getSpanStyle() { return new SpanStyle(null, androidx.compose.ui.text.style.TextForegroundStyle.Unspecified, null, null); }
}
