// Alias of kotlin.collections.CollectionsKt (obfuscated name); statics forward to the real ones.
package N4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static <T> List<T> F(T... elements) { return CollectionsKt.listOf(elements); }
}
