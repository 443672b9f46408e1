// Alias of androidx.compose.runtime.MutableState.
package composer;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
