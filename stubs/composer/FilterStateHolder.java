// Alias of androidx.compose.runtime.State.
package composer;

public interface FilterStateHolder<T> extends androidx.compose.runtime.State<T> {
}
