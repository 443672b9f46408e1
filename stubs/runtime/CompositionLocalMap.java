// Alias of androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
