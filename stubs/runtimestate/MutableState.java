// Alias of androidx.compose.runtime.MutableState.
package runtimestate;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
