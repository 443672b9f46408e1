// Alias of androidx.compose.foundation.lazy.LazyDslKt (word-named)
package lazy;

public final class LazyDslKt extends androidx.compose.foundation.lazy.LazyDslKt {}
