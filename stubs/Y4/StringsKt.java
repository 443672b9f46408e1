// Alias of kotlin.text.StringsKt (half-renamed name); statics forward to the real ones.
package Y4;

import java.util.List;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String n0(String s, String delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }
    public static List e0(CharSequence s) { return kotlin.text.StringsKt.lines(s); }
    public static String P(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
