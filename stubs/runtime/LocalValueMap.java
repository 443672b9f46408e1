// Alias of androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
