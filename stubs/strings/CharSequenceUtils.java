// Alias of kotlin.text.StringsKt (word-named name); statics forward to the real ones.
package strings;

import kotlin.text.StringsKt;

public final class CharSequenceUtils {
    private CharSequenceUtils() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
