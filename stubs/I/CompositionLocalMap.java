// Alias of androidx.compose.runtime.PersistentCompositionLocalMap.
package I;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
