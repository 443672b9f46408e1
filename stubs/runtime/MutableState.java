// Alias of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
