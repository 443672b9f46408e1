// Alias of kotlin.collections.CollectionsKt (word-named name); statics forward to the real ones.
package app.ui.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKtHelpers {
    private CollectionsKtHelpers() {}

    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
