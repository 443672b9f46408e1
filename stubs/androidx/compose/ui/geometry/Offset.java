// Stand-in for androidx.compose.ui.geometry.Offset: the value class, boxed (x and y packed as two floats).
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L, Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY),
            Unspecified = pack(Float.NaN, Float.NaN);
    public final long packedValue;

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }

    public Offset(long packedValue) { this.packedValue = packedValue; }

    /** Offset(x, y) */
    public Offset(float x, float y) { this(pack(x, y)); }

    public float getX() { return getX(packedValue); }

    public float getY() { return getY(packedValue); }
}
