// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name)
package t;

public interface r_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {}
