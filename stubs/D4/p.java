// Alias of kotlin.collections.CollectionsKt (obfuscated name); statics forward to the real ones.
package D4;

import kotlin.collections.CollectionsKt;

public final class p {
    private p() {}

    public static int V(Iterable i) { return CollectionsKt.collectionSizeOrDefault(i, 10); }
}
