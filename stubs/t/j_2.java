// Alias of androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name)
package t;

public final class j_2 extends androidx.compose.foundation.lazy.grid.LazyGridInterval {
    public j_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) { super(key, span, type, item); }
}
