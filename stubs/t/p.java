// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemProvider (obfuscated name).
package t;

public interface p extends androidx.compose.foundation.lazy.grid.LazyGridItemProvider {
}
