// Alias of kotlin.collections.CollectionsKt (word-named name); statics forward to the real ones.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKtHelpers {
    private CollectionsKtHelpers() {}

    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
