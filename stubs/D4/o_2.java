// Alias of kotlin.collections.CollectionsKt (obfuscated name); statics forward to the real ones.
package D4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    public static <T> List<T> P(T... elements) { return CollectionsKt.listOf(elements); }
    public static void T() { CollectionsKt.throwCountOverflow(); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
    public static void U() { CollectionsKt.throwIndexOverflow(); }
}
