// Alias of androidx.compose.foundation.lazy.LazyDslKt (word-named, as its LazyColumn is called from it)
package lazy;

public final class LazyListKt extends androidx.compose.foundation.lazy.LazyDslKt {}
