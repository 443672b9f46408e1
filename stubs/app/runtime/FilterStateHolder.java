// Alias of androidx.compose.runtime.State.
package app.runtime;

public interface FilterStateHolder<T> extends androidx.compose.runtime.State<T> {
}
