// Alias of kotlin.text.StringsKt (obfuscated name); statics forward to the real ones.
package Y4;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    public static boolean S(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static CharSequence r0(CharSequence s) { return StringsKt.trim(s); }
    public static String n0(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    public static String p0(int n, String s) { return StringsKt.take(s, n); }
    /**
     * Always the last 4 characters, or fewer.
     */
    public static String q0(String s) { return StringsKt.takeLast(s, 4); }
}
