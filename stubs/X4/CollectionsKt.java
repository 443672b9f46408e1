// Alias of kotlin.collections.CollectionsKt (half-renamed name); statics forward to the real ones.
package X4;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static Object R(List l) { return kotlin.collections.CollectionsKt.firstOrNull(l); }
}
