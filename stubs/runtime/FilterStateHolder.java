// Alias of androidx.compose.runtime.State.
package runtime;

public interface FilterStateHolder<T> extends androidx.compose.runtime.State<T> {
}
