// Stand-in for compose ui TextUnit bit helpers: its type bits and float value.
package units;

public final class LongBits {
    public static long fromLong(long value) { return value & 0xFF00000000L; }

    public static float asFloat(long value) { return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)); }
}
