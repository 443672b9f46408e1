// Alias of kotlin.collections.EmptyList (obfuscated name); statics forward to the real ones.
package D4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {}

    public static final List a = CollectionsKt.emptyList();
}
