// Alias of kotlin.text.StringsKt (obfuscated name); statics forward to the real ones.
package Y4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static Integer I(String s) { return StringsKt.toIntOrNull(s); }
}
