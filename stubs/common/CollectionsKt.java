// Alias of kotlin.collections.CollectionsKt (word-named name); statics forward to the real ones.
package common;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
