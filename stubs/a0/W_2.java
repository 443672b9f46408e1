// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated name): the packed value (a); b is Center.
package a0;

public final class W_2 {
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long a;

    public W_2(long packed) { a = packed; }
}
