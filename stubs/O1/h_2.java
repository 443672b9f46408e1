// Alias of kotlin.ranges.RangesKt (obfuscated name): l is coerceIn(int, int, int).
package O1;

public final class h_2 {
    private h_2() {}

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
