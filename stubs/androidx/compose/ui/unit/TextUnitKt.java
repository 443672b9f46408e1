// Stand-in for androidx.compose.ui.unit.TextUnitKt: sp as Compose packs it (type Sp in the high bits, the float value below).
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static final long Unspecified = 0L;

    public static long getSp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long getSp(int value) { return getSp((float) value); }

    public static long getSp(double value) { return getSp((float) value); }

    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
