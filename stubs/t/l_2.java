// Alias of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name)
package t;

public final class l_2 extends androidx.compose.foundation.lazy.grid.LazyGridIntervalContent {}
