// Alias of androidx.compose.foundation.lazy.LazyListScope (obfuscated name)
package s;

public interface i_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void Q(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) { scope.item(null, null, content); }
}
