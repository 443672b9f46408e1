// Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name).
package u;

public interface w_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
