// Alias of kotlin.enums.EnumEntriesKt (obfuscated name); statics forward to the real ones.
package P;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class c_2 {
    private c_2() {}

    public static <E extends Enum<E>> EnumEntries<E> P(E[] entries) { return EnumEntriesKt.enumEntries(entries); }
}
