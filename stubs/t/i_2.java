// Alias of androidx.compose.foundation.lazy.grid.LazyGridDslKt (obfuscated name)
package t;

public final class i_2 extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {}
