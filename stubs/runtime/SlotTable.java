// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (word-named, as the files call it).
package runtime;

public interface SlotTable extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
