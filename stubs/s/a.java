// Alias of androidx.compose.foundation.lazy.LazyDslKt (obfuscated name)
package s;

public final class a extends androidx.compose.foundation.lazy.LazyDslKt {}
