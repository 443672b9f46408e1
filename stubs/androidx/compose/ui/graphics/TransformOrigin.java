// Stand-in for androidx.compose.ui.graphics.TransformOrigin: the packed value; Center is 0.5f, 0.5f.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final long Center = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long packedValue;

    public TransformOrigin(long packedValue) { this.packedValue = packedValue; }
}
