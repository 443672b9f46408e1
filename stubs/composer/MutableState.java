// Alias of androidx.compose.runtime.MutableState.
package composer;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
