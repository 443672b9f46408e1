// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(0xAARRGGBB) packed as Compose packs sRGB colours.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = RectangleShapeKt.RectangleShape;

    public static long Color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long Color(int argb) { return Color(argb & 0xFFFFFFFFL); }

    /** obfuscated name of Color(long) */
    public static long c(long argb) { return Color(argb); }
}
