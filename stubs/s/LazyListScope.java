// Alias of androidx.compose.foundation.lazy.LazyListScope (half-renamed name)
package s;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void Q(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) { scope.item(null, null, content); }
}
