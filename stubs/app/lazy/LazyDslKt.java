// Alias of androidx.compose.foundation.lazy.LazyDslKt (word-named)
package app.lazy;

public final class LazyDslKt extends androidx.compose.foundation.lazy.LazyDslKt {}
