// Stand-in for androidx.compose.ui.graphics.Color: colours travel as the packed long (sRGB ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = ColorKt.Color(0xFF000000L), DarkGray = ColorKt.Color(0xFF444444L), Gray = ColorKt.Color(0xFF888888L),
            LightGray = ColorKt.Color(0xFFCCCCCCL), White = ColorKt.Color(0xFFFFFFFFL), Red = ColorKt.Color(0xFFFF0000L),
            Green = ColorKt.Color(0xFF00FF00L), Blue = ColorKt.Color(0xFF0000FFL), Transparent = ColorKt.Color(0L), Unspecified = 16L;
    // obfuscated names of the same constants
    public static final long b = Black, d = White;
    public static final int i = 0;
    public static final Companion Companion = new Companion();

    /** The boxed value. */
    public final long value;

    public Color(long value) { this.value = value; }

    /** Color.copy(alpha = ...) as compiled. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ColorKt.Color(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }

    public static long copy(float alpha, long color) { return b(alpha, color); }

    public static boolean c(long a, long b) { return a == b; }

    /**
     * Hex ARGB here; Compose prints the float components and the colour space name.
     */
    public static String i(long color) { return String.format("Color(#%08X)", color >>> 32); }

    public boolean equals(Object o) { return o instanceof Color c && c.value == value; }

    public int hashCode() { return Long.hashCode(value); }

    public String toString() { return i(value); }

    public static final class Companion {
        public long getWhite_0d7_KjU() { return White; }
        public long getBlack_0d7_KjU() { return Black; }
        public long getTransparent_0d7_KjU() { return Transparent; }
        public long getUnspecified_0d7_KjU() { return Unspecified; }
    }
}
