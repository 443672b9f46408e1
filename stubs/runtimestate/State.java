// Alias of androidx.compose.runtime.State.
package runtimestate;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
