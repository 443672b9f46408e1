// Alias of androidx.compose.runtime.MutableState.
package I;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
