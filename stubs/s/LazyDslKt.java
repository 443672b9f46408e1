// Alias of androidx.compose.foundation.lazy.LazyDslKt (half-renamed name)
package s;

public final class LazyDslKt extends androidx.compose.foundation.lazy.LazyDslKt {}
