// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) (obfuscated outline holder in app.core).
package app.core;

public class h_2 {
    public static int l(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
