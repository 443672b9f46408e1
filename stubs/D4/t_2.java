// Alias of kotlin.collections.CollectionsKt (obfuscated name); statics forward to the real ones.
package D4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {}

    public static boolean X(Collection c, Iterable elements) { return CollectionsKt.addAll(c, elements); }
}
