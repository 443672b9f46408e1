// Alias of androidx.compose.foundation.lazy.LazyListItemProvider (obfuscated name).
package s;

public interface n_2 extends androidx.compose.foundation.lazy.LazyListItemProvider {
}
