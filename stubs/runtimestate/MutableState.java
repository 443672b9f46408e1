// Alias of androidx.compose.runtime.MutableState.
package runtimestate;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
