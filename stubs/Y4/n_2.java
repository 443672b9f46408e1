// Alias of kotlin.text.StringsKt (obfuscated name); statics forward to the real ones.
package Y4;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static boolean M(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean L(String a, String b) { return StringsKt.equals(a, b, true); }
    public static boolean R(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean K(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static String P(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
