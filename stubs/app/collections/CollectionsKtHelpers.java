// Alias of kotlin.collections.CollectionsKt (word-named name); statics forward to the real ones.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsKtHelpers {
    private CollectionsKtHelpers() {}

    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
}
