// Alias of androidx.compose.runtime.MutableState.
package I;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
